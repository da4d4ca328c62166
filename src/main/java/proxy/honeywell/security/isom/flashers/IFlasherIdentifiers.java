/*
 * Declares get and set pairs for a flasher's id, guid, name, description, extension and expansion,
 * implemented by FlasherIdentifiers.
 */
package proxy.honeywell.security.isom.flashers;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IFlasherIdentifiers {
  /**
   * All four identifier values are plain strings with no typed wrapper.
   */
  String getid();

  void setid(String value);

  String getguid();

  void setguid(String value);

  String getname();

  void setname(String value);

  String getdescription();

  void setdescription(String value);

  ArrayList<IsomExtension> getExtension();

  void setExtension(ArrayList<IsomExtension> value);

  IsomExpansion getExpand();

  void setExpand(IsomExpansion value);

}
