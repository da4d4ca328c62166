/*
 * Declares one relation link: its kind as a Relations constant, an entityID string, its own id
 * string, plus extension and expansion.
 */
package proxy.honeywell.security.isom.assets;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAssetRelation {

    Relations getname();

    void setname(Relations name);

    String getentityID();

    void setentityID(String entityID);

    String getid();

    void setid(String id);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
