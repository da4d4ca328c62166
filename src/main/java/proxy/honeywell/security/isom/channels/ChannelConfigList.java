/*
 * Mutable Gson-bound container that holds several ChannelConfig objects under one metadata object
 * for the whole list, plus extension and expansion data. Each config inside is read and written by
 * the same annotations as a standalone ChannelConfig. The accessors pass the stored reference
 * straight through with no copying or null checks, so if the JSON has no channelConfig key,
 * getchannelConfig returns null rather than an empty list.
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
 * Definition for ISOM Channel Config List
 *
 * Stores multiple ISOM channel configurations.
 */
public class ChannelConfigList implements IChannelConfigList {

    private ArrayList<ChannelConfig> channelConfig;

    @SerializedName(alternate = {"Metadata", "$metadata"}, value = "metadata")
    private IsomMetadata metadata;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    // getters, setters

    public ArrayList<ChannelConfig> getchannelConfig() {
        return channelConfig;
    }
    public void setchannelConfig(ArrayList<ChannelConfig> channelConfig) {
        this.channelConfig = channelConfig;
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
