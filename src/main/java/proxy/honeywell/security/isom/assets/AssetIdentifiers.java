/*
 * Holds the naming fields of an asset (id, guid, name, description and tag) as free strings for
 * Gson, along with extension and expansion data. No field is checked or generated here: an empty
 * or null id, or a guid in any format, is kept as given.
 */
package proxy.honeywell.security.isom.assets;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class AssetIdentifiers implements IAssetIdentifiers {

    /**
     * id and guid are independent, and setting one never fills or checks the other.
     */
    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid(String e) {
        this.id = e;
    }

    @Override
    public String getguid() {
        return guid;
    }

    @Override
    public void setguid(String e) {
        this.guid = e;
    }

    /**
     * Name, description and tag carry no length or uniqueness rule in this class.
     */
    @Override
    public String getname() {
        return name;
    }

    @Override
    public void setname(String e) {
        this.name = e;
    }

    @Override
    public String getdescription() {
        return description;
    }

    @Override
    public void setdescription(String e) {
        this.description = e;
    }

    @Override
    public String gettag() {
        return tag;
    }

    @Override
    public void settag(String e) {
        this.tag = e;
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
    private String guid;
    private String name;
    private String description;
    private String tag;

    /**
     * ExtensionJsonConverter and ExpansionJsonConverter decide the JSON form of these two fields.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

}
