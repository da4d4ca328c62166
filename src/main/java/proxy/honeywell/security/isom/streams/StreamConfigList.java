/*
 * Wraps a list of StreamConfig objects so they can travel as one JSON document, along with the
 * metadata, extension and expansion fields that the configs in this package carry. The list is
 * stored and returned as given, with no copying, sorting or duplicate checks. The order in the
 * JSON array is therefore the order callers see.
 */
package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class StreamConfigList implements IStreamConfigList {

    public StreamConfigList() {
    }

    @Override
    public ArrayList<StreamConfig> getstreamConfig() {
        return streamConfig;
    }

    @Override
    public void setstreamConfig(ArrayList<StreamConfig> pstreamConfig) {
        this.streamConfig = pstreamConfig;
    }

    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    @Override
    public void setmetadata(IsomMetadata mdata) {
        this.metadata = mdata;
    }


    /**
     * Gson writes "metadata" and reads any of "metadata", "Metadata" or "$metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> pextension) {
        this.extension = pextension;
    }

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion pextension) {
        this.expand = pextension;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


    /**
     * Null, not empty, when the JSON has no streamConfig key.
     */
    private ArrayList<StreamConfig> streamConfig;
}
