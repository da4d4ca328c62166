/*
 * Wraps a list of VolumeEntity objects with metadata and extension data so they travel as one Gson
 * object. The accessors only read or replace fields.
 */
package proxy.honeywell.security.isom.volumes;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class VolumeEntityList implements IVolumeEntityList {
    
    private ArrayList<VolumeEntity> entity;
    /**
     * The metadata key is accepted as metadata, Metadata or $metadata when parsing, and written as
     * metadata.
     */
    @SerializedName(alternate = {"Metadata","$metadata"}, value = "metadata")
    private IsomMetadata metadata;
    /**
     * Gson uses the named converter classes for this field and for expand.
     */
    @JsonAdapter(honeywell.security.isom.customformatter.ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(honeywell.security.isom.customformatter.ExpansionJsonConverter.class)
    private IsomExpansion expand;
    
    @Override
    public ArrayList<VolumeEntity> getentity() {
        // Returns the stored list itself, so changes by the caller show up here; it is null when
        // the JSON had no entity key.
        return this.entity;
    }

    @Override
    public void setentity(ArrayList<VolumeEntity> entity) {
        this.entity = entity;
    }
    
    @Override
    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    @Override
    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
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
