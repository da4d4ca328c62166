/*
 * Wraps a list of KeyPadConfig objects with metadata, extension and expansion data for Gson
 * mapping; every accessor stores or returns the same reference without checks or copies.
 */
package proxy.honeywell.security.isom.keypads;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.honeywell.security.isom.IsomMetadata;

public class KeyPadConfigList implements IKeyPadConfigList {

    /**
     * Returns the stored list itself, so changes made through it show up in this object; it stays
     * null until set or filled by Gson.
     */
    public java.util.ArrayList<KeyPadConfig> getconfig() {
        return this.config;
    }

    public void setconfig(java.util.ArrayList<KeyPadConfig> value) {
        this.config = value;
    }

    private java.util.ArrayList<KeyPadConfig> config;

    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    public void setmetadata(IsomMetadata value) {
        this.metadata = value;
    }

    /**
     * Accepted under "metadata", "Metadata" or "$metadata" when read, and written only as
     * "metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    public java.util.ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(java.util.ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    /**
     * Read and written through ExtensionJsonConverter rather than Gson's default list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

}
