/*
 * Mutable Gson-bound model of a channel's configuration: its identifiers, its list of relations,
 * metadata, and extension and expansion data. Gson fills the fields by reflection when reading and
 * reads them when writing, so each field name is its JSON key unless an annotation says otherwise.
 * The getters return the stored objects themselves, so changes made through a returned list show
 * up in this config.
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
 * Definition for ISOM Channel Config
 */
public class ChannelConfig implements IChannelConfig {

    private ChannelIdentifiers identifiers;

    private ArrayList<ChannelRelation> relation;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * When reading, the key may be metadata, Metadata or $metadata. When writing, it is always
     * metadata.
     */
    @SerializedName(alternate = {"Metadata", "$metadata"}, value = "metadata")
    private IsomMetadata metadata;

    // getters, setters

    public ChannelIdentifiers getidentifiers() {
        return identifiers;
    }
    public void setidentifiers(ChannelIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    public ArrayList<ChannelRelation> getrelation() {
        return relation;
    }
    public void setrelation(ArrayList<ChannelRelation> relation) {
        this.relation = relation;
    }

    public IsomMetadata getmetadata() {
        return metadata;
    }
    public void setmetadata(IsomMetadata metadata) { this.metadata = metadata; }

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
