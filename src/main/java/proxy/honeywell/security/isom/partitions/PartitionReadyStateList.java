/*
 * Wraps a list of PartitionReadyState entries with the shared metadata, extension and expansion
 * fields, so the whole set can travel as one JSON object through Gson. Each accessor reads or
 * replaces a field reference directly, with no copying or checks, so a list handed in or returned
 * is shared with the caller.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class PartitionReadyStateList implements IPartitionReadyStateList {


    /**
     * Stays null until it is set or filled by deserialization, so callers must check for null
     * before iterating.
     */
    private ArrayList<PartitionReadyState> readyState;

    /**
     * Additional metadata that may be used to support the object. See the
     * IsomMetadata definition for more info.
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
    private IsomMetadata metadata;

    /**
     * Optional extension for additional data.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Gson reads and writes this field through ExpansionJsonConverter instead of its default
     * reflective mapping.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<PartitionReadyState> getreadyState() {
        return readyState;
    }

    @Override
    public void setreadyState(ArrayList<PartitionReadyState> value) {
        readyState = value;
    }

    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    @Override
    public void setmetadata(IsomMetadata value) {
        metadata = value;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        expand = value;
    }
}
