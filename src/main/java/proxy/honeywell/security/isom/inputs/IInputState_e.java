/*
 * Declares only extension list and expand accessors, the same pair as IInputConfig_e, with no
 * state fields of its own.
 */
package proxy.honeywell.security.isom.inputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IInputState_e {
  ArrayList<IsomExtension> getExtension ();
  
  void setExtension(ArrayList<IsomExtension> Extension);
  IsomExpansion getExpand ();
  
  void setExpand(IsomExpansion Expand);
}
