/*
 * Declares accessors for one relation: its own id, the id of the related entity, a Relations value
 * naming the kind of link, plus extension and expansion.
 */
package proxy.honeywell.security.isom.channels;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IChannelRelation {
    String getid();
    void setid(String id);
    String getentityID();
    void setentityID(String entityID);
    Relations getname();
    void setname(Relations name);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
