/*
 * Holds a discovery configuration as a mutable bean that Gson can turn to and from JSON: two id
 * strings, a metadata block, a list of extensions and an expansion. Each getter returns its field
 * as stored and each setter replaces it without checks, so a field is null until it is set or read
 * from JSON.
 */
package proxy.honeywell.security.isom.devicemgmt;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class DiscoveryConfig implements IDiscoveryConfig {
    private String ids;
    private String deviceId;
    /**
     * Gson writes this field under the key metadata and, when reading, also accepts Metadata or
     * $metadata; if more than one of these keys appears, the value read last wins.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    /**
     * This list is written and parsed through ExtensionJsonConverter instead of Gson's default
     * list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public String getids() {
        return this.ids;
    }

    public void setids(String ids) {
        this.ids = ids;
    }

    public String getdeviceId() {
        return this.deviceId;
    }

    public void setdeviceId(String deviceId) {
        this.deviceId = deviceId;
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
