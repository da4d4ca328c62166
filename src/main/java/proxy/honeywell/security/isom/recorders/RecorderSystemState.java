/*
 * Carries one recorder's system state as a Gson-mapped bean: metadata, an id, the list of
 * RecorderSystemStateType values in effect, and extension and expansion data.
 * RecorderSystemStateList holds instances of it. The setters store the given references as they
 * are, so the getters hand back those same objects.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class RecorderSystemState implements IRecorderSystemState {
    /**
     * Written as metadata, but accepted on read under metadata, Metadata or $metadata.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    private String id;
    private ArrayList<RecorderSystemStateType> recorderSystemState;
    @JsonAdapter(ExtensionJsonConverter.class) private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class) private IsomExpansion expand;

    public String getid() {
        return this.id;
    }

    public void setid(String id) {
        this.id = id;
    }

    public ArrayList<RecorderSystemStateType> getrecorderSystemState() {
        return this.recorderSystemState;
    }

    public void setrecorderSystemState(ArrayList<RecorderSystemStateType> recorderSystemState) {
        this.recorderSystemState = recorderSystemState;
    }

    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
