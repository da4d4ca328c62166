/*
 * Pairs one volume's configuration with its state, plus metadata and extension data, as a
 * Gson-mapped bean. Each accessor reads or replaces a single field without checks.
 */
package proxy.honeywell.security.isom.volumes;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class VolumeEntity implements IVolumeEntity {
    
    /**
     * config and state are held by reference and set independently; this class does not check that
     * they describe the same volume.
     */
    private VolumeConfig config;
    private VolumeState state;
    /**
     * Parsing accepts metadata, Metadata or $metadata as the key; writing uses metadata.
     */
    @SerializedName(alternate = {"Metadata","$metadata"}, value = "metadata")
    private IsomMetadata metadata;
    /**
     * This field and expand are handled by their converter classes, not by Gson's default
     * handling.
     */
    @JsonAdapter(honeywell.security.isom.customformatter.ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(honeywell.security.isom.customformatter.ExpansionJsonConverter.class)
    private IsomExpansion expand;
    
    @Override
    public VolumeConfig getconfig() {
        return this.config;
    }

    @Override
    public void setconfig(VolumeConfig config) {
        // Stores the given object as is; passing null clears the configuration.
        this.config = config;
    }
    
    @Override
    public VolumeState getstate() {
        return this.state;
    }

    @Override
    public void setstate(VolumeState state) {
        this.state = state;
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
