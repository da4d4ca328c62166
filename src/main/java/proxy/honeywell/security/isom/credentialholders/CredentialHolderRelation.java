/*
 * Describes one link from a credential holder to another entity: an id for the link, the target
 * entity's id, and the kind of relation as an enum, plus extension and expansion slots. Gson maps
 * it to and from JSON by field name.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * One relation of a credential holder to another entity.
 */
public class CredentialHolderRelation implements ICredentialHolderRelation {

    private String id;
    private String entityId;
    /**
     * The JSON key is "name" even though the field holds a Relations value. Under Gson's enum
     * handling, a string that matches no constant reads as null.
     */
    private Relations name;
    /**
     * Read and written through the custom converters rather than by reflection, as expand is.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid(String id) {
        this.id = id;
    }

    @Override
    public String getentityId() {
        return entityId;
    }

    @Override
    public void setentityId(String entityId) {
        this.entityId = entityId;
    }

    @Override
    public Relations getname() {
        return name;
    }

    @Override
    public void setname(Relations name) {
        this.name = name;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
