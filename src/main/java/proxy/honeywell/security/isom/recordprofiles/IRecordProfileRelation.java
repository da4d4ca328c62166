/*
 * Declares accessors for one relation entry: a String id, a Relations name and a String entityID,
 * plus extension and expand; RecordProfileRelation implements it.
 */
package proxy.honeywell.security.isom.recordprofiles;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IRecordProfileRelation {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    String getentityID();

    String getid();

    Relations getname();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setentityID(String entityID);

    void setid(String id);

    void setname(Relations name);
}
