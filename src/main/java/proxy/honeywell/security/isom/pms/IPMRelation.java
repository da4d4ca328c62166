/*
 * Declares accessors for one relation record: a Relations value returned as its name, an entityId
 * string and an id string, plus extensions and expansion.
 */
package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPMRelation {

    Relations getname();

    void setname(Relations name);

    String getentityId();

    void setentityId(String entityId);

    String getid();

    void setid(String id);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
