/*
 * Wraps a single RecordProfileConfig with entity-level metadata, extension and expand for Gson
 * mapping; the accessors store and return field references without copying, so a config set here
 * stays shared with the caller.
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

public class RecordProfileEntity implements IRecordProfileEntity {

    /**
     * Mapped to the JSON key "config" under Gson's default naming, and holds one object rather
     * than a list.
     */
    private RecordProfileConfig config;
    /**
     * Reads any of "metadata", "Metadata" or "$metadata", and writes "metadata".
     */
    @SerializedName(value="metadata", alternate={"Metadata", "$metadata"})
    private IsomMetadata metadata;
    /**
     * Converted through ExtensionJsonConverter, while expand below uses ExpansionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public RecordProfileConfig getconfig() {
        return config;
    }

    public void setconfig(RecordProfileConfig value) {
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
