/*
 * Package-private contract for one link from a holiday: a Relations value naming the kind of link,
 * an id and an entityId, plus extension and expansion.
 */
package proxy.honeywell.security.isom.holidays;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IHolidayRelation {
    /**
     * The relation kind is the Relations enum, so it is limited to that enum's constants.
     */
    Relations getname();
    void setname(Relations name);
    String getid();
    void setid(String id);
    String getentityId();
    void setentityId(String entityId);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
