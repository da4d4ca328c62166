/*
 * Represents one output as a whole for Gson: the OutputConfig with its settings, a DeviceState,
 * and entity-level metadata, extension and expansion. It only stores references, so a config
 * shared between two entities, or also held in an OutputConfigList, changes for all holders at
 * once.
 */
package proxy.honeywell.security.isom.outputs;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceState;

public class OutputEntity implements IOutputEntity {
    /**
     * The nested config has its own metadata and expansion, distinct from this entity's.
     */
    private OutputConfig config;

    public OutputConfig getconfig() {
        return config;
    }

    public void setconfig(OutputConfig config) {
        this.config = config;
    }

    /**
     * State and config are independent; neither setter checks or updates the other.
     */
    private DeviceState state;

    public DeviceState getstate() {
        return state;
    }

    public void setstate(DeviceState state) {
        this.state = state;
    }

    /**
     * Accepts the same three key spellings on read as OutputConfig, and writes "metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    public IsomMetadata getmetadata() {
        return metadata;
    }

    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    @JsonAdapter(value = ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @JsonAdapter(value = ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
