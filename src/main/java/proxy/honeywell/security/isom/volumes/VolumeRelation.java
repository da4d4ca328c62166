/*
 * Links a relation id and a Relations name to another entity, identified by its id string, with
 * extension and expansion data, as a Gson bean. The accessors only read or replace fields.
 */
package proxy.honeywell.security.isom.volumes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public class VolumeRelation implements IVolumeRelation {
    
    private String id;
    /**
     * Typed as Relations rather than String, so Gson maps it through that type.
     */
    private Relations name;
    /**
     * Only the other entity's id string is kept; no reference to the related object is held here.
     */
    private String entityId;
    /**
     * Gson uses the named converter classes for this field and for expand.
     */
    @JsonAdapter(honeywell.security.isom.customformatter.ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(honeywell.security.isom.customformatter.ExpansionJsonConverter.class)
    private IsomExpansion expand;
    
    @Override
    public String getid() {
        return this.id;
    }

    @Override
    public void setid(String id) {
        this.id = id;
    }
    
    @Override
    public Relations getname() {
        return this.name;
    }

    @Override
    public void setname(Relations name) {
        this.name = name;
    }
    
    @Override
    public String getentityId() {
        return this.entityId;
    }

    @Override
    public void setentityId(String entityId) {
        this.entityId = entityId;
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
