/*
 * Mutable Gson-bound wrapper that places one ChannelConfig under the config key, with metadata,
 * extension and expansion data beside it. A reader reaches the identifiers and relations through
 * getconfig first, and getconfig returns null when the JSON has no config key. Metadata can appear
 * both on this wrapper and on the config inside it; these are separate fields, and nothing here
 * copies one into the other.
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
 * Definition for ISOM Channel Entity
 *
 * Wrapper for an ISOM channel "config" element.
 */
public class ChannelEntity implements IChannelEntity {

    private ChannelConfig config;

    @SerializedName(alternate = {"Metadata", "$metadata"}, value = "metadata")
    private IsomMetadata metadata;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    // getters, setters

    public ChannelConfig getconfig() {
        return config;
    }
    public void setconfig(ChannelConfig config) { this.config = config; }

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
