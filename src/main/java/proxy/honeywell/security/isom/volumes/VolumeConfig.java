/*
 * Describes one volume's configuration: identifiers, type, capacity, access flags, file system,
 * space-management settings, relations, metadata and extension data. It is a plain Gson-mapped
 * bean, and each accessor reads or replaces exactly one field with no validation. Lists are stored
 * and returned by reference, so a caller that changes a returned list changes this object too.
 * Nested objects such as VolumeIdentifiers and VolumeSpaceManagementSettings come from their own
 * JSON objects under the matching keys.
 */
package proxy.honeywell.security.isom.volumes;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class VolumeConfig implements IVolumeConfig {
    
    private VolumeIdentifiers identifiers;
    private VolumeType type;
    /**
     * archive, capacityInBytes and readOnly are primitives, so a missing JSON key leaves false or
     * 0, the same as an explicit false or 0.
     */
    private boolean archive;
    private long capacityInBytes;
    private boolean readOnly;
    private VolumeFileSystemType fileSystem;
    /**
     * Several settings entries may be held, each with its own used and free space thresholds and
     * actions.
     */
    private ArrayList<VolumeSpaceManagementSettings> spaceMgmtSettings;
    /**
     * When parsing, the key is accepted as metadata, Metadata or $metadata; when writing, Gson
     * always emits metadata.
     */
    @SerializedName(alternate = {"Metadata","$metadata"}, value = "metadata")
    private IsomMetadata metadata;
    private ArrayList<VolumeRelation> relation;
    /**
     * This field and expand are read and written by their converter classes, not by Gson's default
     * handling.
     */
    @JsonAdapter(honeywell.security.isom.customformatter.ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(honeywell.security.isom.customformatter.ExpansionJsonConverter.class)
    private IsomExpansion expand;
    
    @Override
    public VolumeIdentifiers getidentifiers() {
        return this.identifiers;
    }

    @Override
    public void setidentifiers(VolumeIdentifiers identifiers) {
        this.identifiers = identifiers;
    }
    
    @Override
    public ArrayList<VolumeRelation> getrelation() {
        // Returns the live list, which is null if it was never set or was absent from the JSON.
        return this.relation;
    }

    @Override
    public void setrelation(ArrayList<VolumeRelation> relation) {
        this.relation = relation;
    }
    
    @Override
    public VolumeType gettype() {
        return this.type;
    }

    @Override
    public void settype(VolumeType type) {
        this.type = type;
    }
    
    @Override
    public VolumeFileSystemType getfileSystem() {
        return this.fileSystem;
    }

    @Override
    public void setfileSystem(VolumeFileSystemType fileSystem) {
        this.fileSystem = fileSystem;
    }
    
    @Override
    public long getcapacityInBytes() {
        return this.capacityInBytes;
    }

    @Override
    public void setcapacityInBytes(long capacityInBytes) {
        // No range check is made: a negative or zero capacity is stored as given.
        this.capacityInBytes = capacityInBytes;
    }
    
    @Override
    public boolean getreadOnly() {
        return this.readOnly;
    }

    @Override
    public void setreadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }
    
    @Override
    public boolean getarchive() {
        return this.archive;
    }

    @Override
    public void setarchive(boolean archive) {
        this.archive = archive;
    }
    
    @Override
    public ArrayList<VolumeSpaceManagementSettings> getspaceMgmtSettings() {
        return this.spaceMgmtSettings;
    }

    @Override
    public void setspaceMgmtSettings(ArrayList<VolumeSpaceManagementSettings> spaceMgmtSettings) {
        // Keeps the caller's list itself, so later changes to that list show up here.
        this.spaceMgmtSettings = spaceMgmtSettings;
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
