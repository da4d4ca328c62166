/*
 * Gathers a partition's full configuration into one Gson-mapped bean behind IPartitionConfig:
 * identifiers, a list of PartitionRelation entries, type and omit settings, and nested set,
 * notification, anti-passback and test configurations, plus metadata and the shared extension and
 * expansion fields. Each nested part is its own object stored by reference, so a getter returns
 * the live object, and changes to it alter this configuration. No accessor validates or fills in
 * defaults, so any part the JSON omits stays null.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.ac.PartitionAntiPassback;

public class PartitionConfig implements IPartitionConfig{

    private PartitionIdentifiers identifiers;
    /**
     * Null, not empty, when the JSON has no relation key; entries keep their JSON order, and
     * duplicates are not removed.
     */
    private ArrayList<PartitionRelation> relation;

    /**
     * Stored as given; nothing checks type against omit or against the nested configurations.
     */
    private PartitionType type;
    private PartitionOmitType omit;

    private PartitionSetConfig setConfig;
    private PartitionNotificationConfig notificationConfig;
    /**
     * Its type comes from the proxy.honeywell.security.isom.ac package, not from this partitions
     * package.
     */
    private PartitionAntiPassback antiPassback;
    private PartitionTestConfig testConfig;

    /**
     * Gson reads any of metadata, Metadata or $metadata, and writes metadata.
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
    private IsomMetadata metadata;

    /**
     * This list and expand are read and written through ExtensionJsonConverter and
     * ExpansionJsonConverter.
     */
    @JsonAdapter(value = ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(value = ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public PartitionIdentifiers getidentifiers() {
        return identifiers;
    }

    @Override
    public void setidentifiers(PartitionIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    @Override
    public ArrayList<PartitionRelation> getrelation() {
        return relation;
    }

    @Override
    public void setrelation(ArrayList<PartitionRelation> relation) {
        // Keeps the caller's list, so later edits to that list show in this configuration.
        this.relation = relation;
    }

    @Override
    public PartitionType gettype() {
        return type;
    }

    @Override
    public void settype(PartitionType type) {
        this.type = type;
    }

    @Override
    public PartitionOmitType getomit() {
        return omit;
    }

    @Override
    public void setomit(PartitionOmitType omit) {
        this.omit = omit;
    }

    @Override
    public PartitionSetConfig getsetConfig() {
        return setConfig;
    }

    @Override
    public void setsetConfig(PartitionSetConfig setConfig) {
        this.setConfig = setConfig;
    }

    @Override
    public PartitionNotificationConfig getnotificationConfig() {
        return notificationConfig;
    }

    @Override
    public void setnotificationConfig(PartitionNotificationConfig notificationConfig) {
        this.notificationConfig = notificationConfig;
    }

    @Override
    public PartitionAntiPassback getantiPassback() {
        return antiPassback;
    }

    @Override
    public void setantiPassback(PartitionAntiPassback antiPassback) {
        this.antiPassback = antiPassback;
    }

    @Override
    public PartitionTestConfig gettestConfig() {
        return testConfig;
    }

    @Override
    public void settestConfig(PartitionTestConfig testConfig) {
        this.testConfig = testConfig;
    }

    @Override
    public IsomMetadata getmetadata() {
        return metadata;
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
