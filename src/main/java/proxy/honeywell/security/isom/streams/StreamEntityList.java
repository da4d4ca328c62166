/*
 * Holds a collection of stream entities, each a config plus a state, for exchange as one JSON
 * document with metadata, extension and expansion fields. The entity list is kept exactly as it
 * was set or parsed, with no copying, sorting or de-duplication.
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

public class StreamEntityList implements IStreamEntityList {

    public StreamEntityList() {
    }

    @Override
    public ArrayList<StreamEntity> getentity() {
        return entity;
    }

    @Override
    public void setentity(ArrayList<StreamEntity> pentity) {
        this.entity = pentity;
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
     * Accepts "Metadata" or "$metadata" as input names but always writes "metadata".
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
     * Null, not empty, when the JSON has no entity key, so callers must check before iterating.
     */
    private ArrayList<StreamEntity> entity;
}
