package proxy.honeywell.security.isom.streamprofiles;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Gson data holder pairing one stream profile config with response metadata. Members missing from
 * the JSON stay null.
 */
@SuppressWarnings({"WeakerAccess", "NullableProblems"})
public class StreamProfileEntity implements IStreamProfileEntity
{

    // Has no JsonAdapter, so Gson maps the config with its default reflection rules.
    private StreamProfileConfig config;

    /*
    Metadata for the entire response when this entity is returned.
    Not all fields are returned in every response.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    /*
    Additional extension values.
    */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /*
    Allows additional key values to be added to this object through the use of the expand query
    parameter.
    */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public StreamProfileConfig getconfig() {
        // Returns the live config; edits to it change this entity.
        return config;
    }

    @Override
    public void setconfig(StreamProfileConfig config) {
        // Stored by reference, with no null check.
        this.config = config;
    }

    @Override
    public IsomMetadata getmetadata() {
        // Populated from "metadata", "Metadata" or "$metadata" when read from JSON.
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
        // Null until an expansion is set or read.
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
