/*
 * Pairs a stream's configuration with its runtime state as one Gson-mapped object, together with
 * the shared metadata, extension and expansion fields. The config and state are independent
 * references: setting one does not touch the other, and either is null when the JSON omits it.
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

public class StreamEntity implements IStreamEntity {

    public StreamEntity() {
    }

    @Override
    public StreamConfig getconfig() {
        return config;
    }

    @Override
    public void setconfig(StreamConfig pconfig) {
        this.config = pconfig;
    }

    @Override
    public StreamState getstate() {
        return state;
    }

    @Override
    public void setstate(StreamState pstate) {
        this.state = pstate;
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
     * Written under "metadata"; on read "Metadata" and "$metadata" are accepted too, with the last
     * one seen winning.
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
     * The setter stores the reference it is given, so one StreamConfig instance can be shared with
     * other holders and changes to it show up in each of them.
     */
    private StreamConfig config;

    private StreamState state;
}
