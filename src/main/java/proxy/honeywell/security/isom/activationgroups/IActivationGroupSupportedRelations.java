/*
 * Declares the contract for the relation kinds an activation group supports, held as Relations
 * enum values, plus extension and expansion.
 */
package proxy.honeywell.security.isom.activationgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Interface SupportedRelations
 */
interface IActivationGroupSupportedRelations 
{
      ArrayList<Relations> getrelations(); 
      void setrelations(ArrayList<Relations> value); 
	  ArrayList<IsomExtension> getExtension(); 
	  void setExtension(ArrayList<IsomExtension> value); 
	  IsomExpansion getExpand(); 
	  void setExpand(IsomExpansion value); 
}
