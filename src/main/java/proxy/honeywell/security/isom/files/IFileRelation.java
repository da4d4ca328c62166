/*
 * Package-private contract for one relation: its own id, an entityId String, and the relation kind
 * as a Relations constant, plus the extension and expansion slots.
 */
package proxy.honeywell.security.isom.files;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IFileRelation {

    public String getid();
    public void setid(String id);

    public String getentityId();
    public void setentityId(String entityId);

    public Relations getname();
    public void setname(Relations name);

    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion expand);
}
