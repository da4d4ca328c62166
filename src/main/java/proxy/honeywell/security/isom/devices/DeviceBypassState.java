/*
 * Records the bypass state of one item, named by its id, as a mutable Gson bean with metadata,
 * extension and expansion. Getters return fields as stored and setters replace them without
 * checks. DeviceBypassStateList holds a list of these records.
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

public class DeviceBypassState implements IDeviceBypassState {
    private String id;
    /**
     * Gson reads and writes this state as normal or bypass, the enum's serialized names, and maps
     * them to DeviceBypassType_normal and bypass. Gson's enum handling uses these names, so the
     * integer codes do not appear in the JSON.
     */
    private DeviceBypassType state;
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public String getid() {
        return this.id;
    }

    public void setid(String id) {
        this.id = id;
    }

    public DeviceBypassType getstate() {
        return this.state;
    }

    public void setstate(DeviceBypassType state) {
        this.state = state;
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
