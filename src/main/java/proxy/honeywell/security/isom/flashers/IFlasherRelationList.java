/*
 * Declares the accessor pairs for a list of FlasherRelation entries plus extension and expansion,
 * implemented by FlasherRelationList.
 */
package proxy.honeywell.security.isom.flashers;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IFlasherRelationList {
  ArrayList<FlasherRelation> getrelation();

  void setrelation(ArrayList<FlasherRelation> value);

  ArrayList<IsomExtension> getExtension();

  void setExtension(ArrayList<IsomExtension> value);

  IsomExpansion getExpand();

  void setExpand(IsomExpansion value);

}
