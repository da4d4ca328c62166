/*
 * Declares the accessor pairs for a list of Resources values plus extension and expansion,
 * implemented by FlasherOperations.
 */
package proxy.honeywell.security.isom.flashers;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IFlasherOperations {
  ArrayList<Resources> getresources();

  void setresources(ArrayList<Resources> value);

  ArrayList<IsomExtension> getExtension();

  void setExtension(ArrayList<IsomExtension> value);

  IsomExpansion getExpand();

  void setExpand(IsomExpansion value);

}
