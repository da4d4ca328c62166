/*
 * Declares the contract for one relation of an activation group: its own id, the relation kind and
 * the id of the related entity, plus extension and expansion.
 */
package proxy.honeywell.security.isom.activationgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Interface Relation
 */
interface IActivationGroupRelation 
{
      String getid(); 
      void setid(String value); 
      /**
       * The name is typed as the Relations enum, so only the kinds listed there can be stored.
       */
      Relations getname(); 
      void setname(Relations value); 
      String getentityId(); 
      void setentityId(String value); 
	  ArrayList<IsomExtension> getExtension(); 
	  void setExtension(ArrayList<IsomExtension> value); 
	  IsomExpansion getExpand(); 
	  void setExpand(IsomExpansion value); 
}
