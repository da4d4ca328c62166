/*
 * Groups several DeviceBypassState records into one object with its own metadata, extension and
 * expansion, so a set of bypass states goes through Gson as a single JSON document. The accessors
 * store and return references directly, so the caller and this object share the same list.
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

public class DeviceBypassStateList implements IDeviceBypassStateList {
    /**
     * Each element carries its own metadata too; the list-level metadata is a separate field and
     * is never copied into the elements.
     */
    private ArrayList<DeviceBypassState> bypassState;
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ArrayList<DeviceBypassState> getbypassState() {
        return this.bypassState;
    }

    public void setbypassState(ArrayList<DeviceBypassState> bypassState) {
        this.bypassState = bypassState;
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
