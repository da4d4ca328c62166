/*
 * Mutable Gson-bound list of ChannelEntity wrappers that share one metadata object, plus extension
 * and expansion data. The JSON key for the list is entity, in the singular, taken from the field
 * name, and each element is handled by the same annotations as a standalone ChannelEntity.
 * getentity returns the stored list, and setentity keeps the list it is given without copying, so
 * the caller and this object share it afterwards.
 */
package proxy.honeywell.security.isom.channels;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Definition for ISOM Channel Entity List
 *
 * Container for a list of channels.
 */
public class ChannelEntityList implements IChannelEntityList {

    private ArrayList<ChannelEntity> entity;

    /**
     * Three spellings are accepted on read, and metadata is written.
     */
    @SerializedName(alternate = {"Metadata", "$metadata"}, value = "metadata")
    private IsomMetadata metadata;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    // getters, setters

    public ArrayList<ChannelEntity> getentity() {
        return entity;
    }
    public void setentity(ArrayList<ChannelEntity> entity) {
        this.entity = entity;
    }

    public IsomMetadata getmetadata() {
        return metadata;
    }
    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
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
