/*
 * Package-private contract for one relation of a cellular interface, made of an id, a kind and an
 * entityId string, plus extension and expansion data.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICellularInterfaceRelation {
    public String getid();
    public void setid(String id);
    /**
     * The kind is typed as the Relations enum rather than String, so only the listed kinds can be
     * set.
     */
    public Relations getname();
    public void setname(Relations name);
    public String getentityId();
    public void setentityId(String entityId);
    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> extension);
    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion expand);
}
