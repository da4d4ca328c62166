/*
 * Pairs one keypad's KeyPadConfig with metadata, extension and expansion data as a Gson-mapped
 * bean; KeyPadEntityList collects instances of it.
 */
package proxy.honeywell.security.isom.keypads;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.honeywell.security.isom.IsomMetadata;

public class KeyPadEntity implements IKeyPadEntity {

    /**
     * Returns the stored KeyPadConfig itself, so edits to it apply to this entity; null until set
     * or read from JSON.
     */
    public KeyPadConfig getconfig() {
        return this.config;
    }

    public void setconfig(KeyPadConfig value) {
        this.config = value;
    }

    private KeyPadConfig config;

    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    public void setmetadata(IsomMetadata value) {
        this.metadata = value;
    }

    /**
     * Read from any of the three key spellings, and written as "metadata".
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
     * Extension and expansion fields are routed through their converter classes.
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
