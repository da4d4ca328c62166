/*
 * Wraps a list of RecordProfileConfig items for Gson mapping, with list-level metadata, extension
 * and expand; each accessor stores or returns the field reference directly.
 */
package proxy.honeywell.security.isom.recordprofiles;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class RecordProfileConfigList implements IRecordProfileConfigList {

    /**
     * Under Gson's default naming this maps to the JSON key "config"; a null list stays null here,
     * and Gson's default settings omit it on output.
     */
    private ArrayList<RecordProfileConfig> config;
    /**
     * Takes the same three metadata names as RecordProfileConfig on input and writes "metadata"
     * back.
     */
    @SerializedName(value="metadata", alternate={"Metadata", "$metadata"})
    private IsomMetadata metadata;
    /**
     * Converter-managed, like the matching fields in RecordProfileConfig.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ArrayList<RecordProfileConfig> getconfig() {
        return config;
    }

    public void setconfig(ArrayList<RecordProfileConfig> value) {
        this.config = value;
    }

    public IsomMetadata getmetadata() {
        return metadata;
    }

    public void setmetadata(IsomMetadata value) {
        this.metadata = value;
    }
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
