/*
 * Declares get and set pairs for a relation's id, its Relations kind, its target entityId,
 * extension and expansion, implemented by FlasherRelation.
 */
package proxy.honeywell.security.isom.flashers;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IFlasherRelation {
  String getid();

  void setid(String value);

  Relations getname();

  void setname(Relations value);

  String getentityId();

  void setentityId(String value);

  ArrayList<IsomExtension> getExtension();

  void setExtension(ArrayList<IsomExtension> value);

  IsomExpansion getExpand();

  void setExpand(IsomExpansion value);

}
