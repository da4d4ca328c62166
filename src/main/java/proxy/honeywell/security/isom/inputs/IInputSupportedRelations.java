/*
 * Declares accessors for a list of Relations values, the type IInputRelation uses for its name,
 * with extension and expand containers.
 */
package proxy.honeywell.security.isom.inputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IInputSupportedRelations {
  ArrayList<Relations> getrelations();
  
  void setrelations(ArrayList<Relations>  relations);
  
  ArrayList<IsomExtension> getExtension ();
  
  void setExtension(ArrayList<IsomExtension> Extension);
  
  IsomExpansion getExpand ();
  
  void setExpand(IsomExpansion Expand);
}
