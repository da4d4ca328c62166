/*
 * Bundles several DeviceConfig records into one object with list-level metadata, extension and
 * expansion, so Gson can read or write a set of device configurations as one JSON document. The
 * accessors pass references straight through, so the stored list is the caller's own list.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class DeviceConfigList implements IDeviceConfigList {
    private ArrayList<DeviceConfig> config;
    /**
     * Gson also accepts Metadata or $metadata when reading this field, but always writes metadata.
     * This block belongs to the list and is separate from each DeviceConfig's own metadata.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ArrayList<DeviceConfig> getconfig() {
        return this.config;
    }

    public void setconfig(ArrayList<DeviceConfig> config) {
        this.config = config;
    }

    public IsomMetadata getmetadata() {
        return this.metadata;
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
