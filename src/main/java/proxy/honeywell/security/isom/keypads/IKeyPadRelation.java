/*
 * Declares accessors for one relation: two string ids, id and entityId, a Relations kind, and the
 * shared extension list and expansion.
 */
package proxy.honeywell.security.isom.keypads;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IKeyPadRelation {

    String getid();
    void setid(String id);
    Relations getname();
    void setname(Relations name);
    String getentityId();
    void setentityId(String entityId);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    
}
