/*
 * Describes one relation of an asset: its own id, a Relations value held as name, and entityID for
 * the entity on the other end, plus extension and expansion data for Gson. The accessors are plain
 * pass-throughs with no checks.
 */
package proxy.honeywell.security.isom.assets;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class AssetRelation implements IAssetRelation {

    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid(String e) {
        this.id = e;
    }

    @Override
    public Relations getname() {
        return name;
    }

    @Override
    public void setname(Relations e) {
        this.name = e;
    }

    /**
     * entityID is a free string. Nothing here checks that it names an existing entity or that it
     * differs from id.
     */
    @Override
    public String getentityID() {
        return entityID;
    }

    @Override
    public void setentityID(String e) {
        this.entityID = e;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> list) {
        this.extension = list;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion map) {
        this.expand = map;
    }

    private String id;
    /**
     * By default Gson writes this Relations value under the key "name".
     */
    private Relations name;
    private String entityID;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

}
