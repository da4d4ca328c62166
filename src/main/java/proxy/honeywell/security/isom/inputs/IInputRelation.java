/*
 * Declares one relation of an input: its own id, an entityId string, and its kind as a Relations
 * value read through getname. It also carries extension and expand.
 */
package proxy.honeywell.security.isom.inputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IInputRelation {
   String getid();
   
  void setid(String id);
   String getentityId();
  
  void setentityId(String entityId);
  Relations getname();
  
  void setname(Relations name);
  
  ArrayList<IsomExtension> getExtension();
  
  void setExtension(ArrayList<IsomExtension> extension); 
  
  IsomExpansion getExpand();
  
  void setExpand(IsomExpansion expand);
}
