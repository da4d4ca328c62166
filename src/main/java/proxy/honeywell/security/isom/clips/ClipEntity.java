/*
 * Represents a whole clip as Gson sees it: a ClipConfig for its settings and a ClipState for its
 * current state, plus metadata, extension and expansion. Config and state are separate objects, so
 * updating one leaves the other untouched. The getters return the held references and the setters
 * overwrite them, so shared objects change for every holder.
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

public class ClipEntity implements IClipEntity{

    /**
     * Null until set or filled from JSON. Nothing here requires config or state to be present.
     */
    private ClipConfig config;
    private ClipState state;
    /**
     * Read from "metadata", "Metadata" or "$metadata", and always written back as "metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    /**
     * Converted by ExtensionJsonConverter rather than as a plain list.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Converted by ExpansionJsonConverter in both directions.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ClipConfig getconfig() {
        return config;
    }

    public void setconfig(ClipConfig config){
        this.config = config;
    }

    public ClipState getstate() {
        return state;
    }

    public void setstate(ClipState state){
        this.state = state;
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
