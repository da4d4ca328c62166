/*
 * Declares the accessor pairs for a list of FlasherIdentifiers plus extension and expansion,
 * implemented by FlasherIdentifiersList.
 */
package proxy.honeywell.security.isom.flashers;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IFlasherIdentifiersList {
  ArrayList<FlasherIdentifiers> getidentifiers();

  void setidentifiers(ArrayList<FlasherIdentifiers> value);

  ArrayList<IsomExtension> getExtension();

  void setExtension(ArrayList<IsomExtension> value);

  IsomExpansion getExpand();

  void setExpand(IsomExpansion value);

}
