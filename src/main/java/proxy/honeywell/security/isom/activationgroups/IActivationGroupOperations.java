/*
 * Declares the contract for an activation group's supported-operations payload: a list of
 * Resources values, plus the shared extension list and expansion object.
 */
package proxy.honeywell.security.isom.activationgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Interface Operations
 */
interface IActivationGroupOperations 
{
      ArrayList<Resources> getresources(); 
      void setresources(ArrayList<Resources> value); 
	  ArrayList<IsomExtension> getExtension(); 
	  void setExtension(ArrayList<IsomExtension> value); 
	  IsomExpansion getExpand(); 
	  void setExpand(IsomExpansion value); 
}
