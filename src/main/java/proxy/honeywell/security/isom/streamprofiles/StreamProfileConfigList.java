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
 * Gson data holder for a list of stream profile configs together with response metadata. Lists are
 * stored and returned by reference, not copied.
 */
@SuppressWarnings("WeakerAccess")
public class StreamProfileConfigList implements IStreamProfileConfigList
{

    /*
    Array of streamProfile config objects.
    */
    private ArrayList<StreamProfileConfig> streamProfileConfig;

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
    public ArrayList<StreamProfileConfig> getstreamProfileConfig() {
        // Null when the response carried no configs, which differs from an empty array.
        return streamProfileConfig;
    }

    @Override
    public void setstreamProfileConfig(ArrayList<StreamProfileConfig> streamProfileConfig) {
        // Stored by reference, so later changes by the caller show through.
        this.streamProfileConfig = streamProfileConfig;
    }

    @Override
    public IsomMetadata getmetadata() {
        // Gson fills this from any of the three accepted metadata names, but writes it back only
        // as "metadata".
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
        // Null unless an expansion was supplied or set.
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
