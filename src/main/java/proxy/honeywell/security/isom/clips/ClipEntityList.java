/*
 * Wraps a list of ClipEntity objects with metadata, extension and expansion for Gson mapping. The
 * list is stored and returned by reference, so adding to the result of getentity changes this
 * wrapper's contents. Fields missing from the JSON stay null.
 */
package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class ClipEntityList implements IClipEntityList{

    private ArrayList<ClipEntity> entity;
    /**
     * Gson accepts any of the three listed names on input and emits "metadata" on output.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    /**
     * The custom ExtensionJsonConverter replaces default array handling for this field.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * The custom ExpansionJsonConverter handles the expansion object.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ArrayList<ClipEntity> getentity() {
        return entity;
    }

    public void setentity(ArrayList<ClipEntity> entity){
        this.entity = entity;
    }

    public IsomMetadata getmetadata() {
        return metadata;
    }

    public void setmetadata(IsomMetadata metadata){
        this.metadata = metadata;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension){
        this.extension = extension;
    }

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion expand){
        this.expand = expand;
    }



}
