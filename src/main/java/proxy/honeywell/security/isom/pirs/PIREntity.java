/*
 * Bundles a PIR's state and configuration with metadata, extension and expansion into one Gson
 * data object, mapped by field name. State and config are separate objects, so either can be
 * present while the other is null, for example when the JSON has only one of the two keys. The
 * accessors store and return references with no checks.
 */
package proxy.honeywell.security.isom.pirs;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Configuration and state of one PIR.
 */
public class PIREntity implements IPIREntity {

    /**
     * Independent of config, so setting one never changes the other.
     */
    private PIRState state;
    private PIRConfig config;
    /**
     * Read from metadata, Metadata or $metadata, and written back as metadata.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    /**
     * The converters named here replace reflection for extension and expand.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public PIRState getstate() {
        return state;
    }

    @Override
    public void setstate(PIRState state) {
        this.state = state;
    }

    @Override
    public PIRConfig getconfig() {
        return config;
    }

    @Override
    public void setconfig(PIRConfig config) {
        this.config = config;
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
