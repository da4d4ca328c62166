/*
 * Declares the naming accessors for an input: name, id, guid and description as plain strings,
 * plus extension and expand. InputConfig holds one of these through getidentifiers and
 * setidentifiers.
 */
package proxy.honeywell.security.isom.inputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IInputIdentifiers {
   String getname();
  
  void setname(String name);
   String getid();
  
  void setid(String id);
   String getguid();
  
  void setguid(String guid);
   String getdescription();
  
  void setdescription(String description);
   ArrayList<IsomExtension> getExtension();
  
  void setExtension(ArrayList<IsomExtension> extension); 
   IsomExpansion getExpand();
  
  void setExpand(IsomExpansion expand);
}
