/*
 * Links an id and a Relations value to an entityId string, with extension and expansion data;
 * APRelationList carries lists of these records.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class APRelation implements IAPRelation  {

    private String id;
    /**
     * Typed as Relations, unlike the string ids around it. It is null when absent from the JSON.
     */
    private Relations name;
    /**
     * A plain string; nothing here checks that it names an existing entity.
     */
    private String entityId;
    /**
     * Handled by ExtensionJsonConverter rather than by default reflection.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public String getid() {
        return this.id;
    }

    public void setid(String id) {
        this.id = id;
    }

    /**
     * Returns the Relations value read from the JSON key "name".
     */
    public Relations getname() {
        return this.name;
    }

    public void setname(Relations name) {
        this.name = name;
    }

    public String getentityId() {
        return this.entityId;
    }

    public void setentityId(String entityId) {
        this.entityId = entityId;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
