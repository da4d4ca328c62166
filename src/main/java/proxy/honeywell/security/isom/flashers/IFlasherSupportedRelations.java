/*
 * Declares the accessor pairs for a list of supported Relations values plus extension and
 * expansion, implemented by FlasherSupportedRelations.
 */
package proxy.honeywell.security.isom.flashers;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IFlasherSupportedRelations {
  ArrayList<Relations> getrelations();

  void setrelations(ArrayList<Relations> value);

  ArrayList<IsomExtension> getExtension();

  void setExtension(ArrayList<IsomExtension> value);

  IsomExpansion getExpand();

  void setExpand(IsomExpansion value);

}
