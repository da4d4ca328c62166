/*
 * Declares accessors for a list of Resources values together with extension and expand containers.
 * Unlike the config, entity and state lists, it has no metadata property.
 */
package proxy.honeywell.security.isom.inputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IInputOperations {
  ArrayList<Resources> getresources();
  
  void setresources(ArrayList<Resources>  resources);
  
  ArrayList<IsomExtension> getExtension ();
  
  void setExtension(ArrayList<IsomExtension> Extension);
   IsomExpansion getExpand ();
  
  void setExpand(IsomExpansion Expand); 
}
