/*
 * Declares accessors for a list of InputIdentifiers objects with extension and expand containers.
 * Unlike the config and state lists, it carries no metadata property.
 */
package proxy.honeywell.security.isom.inputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IInputIdentifiersList {
  ArrayList<InputIdentifiers> getidentifiersList();
  
  void setidentifiersList(ArrayList<InputIdentifiers>  identifiersList);
  
  ArrayList<IsomExtension> getExtension ();
  
  void setExtension(ArrayList<IsomExtension> Extension);
  
  IsomExpansion getExpand ();
  
  void setExpand(IsomExpansion Expand);
}
