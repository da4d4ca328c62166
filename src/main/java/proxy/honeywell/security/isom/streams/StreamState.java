/*
 * Reports the state of one stream: an id, metadata, a RecordingState value, and extension and
 * expansion data. Gson maps each field by name, except metadata, which accepts several spellings
 * on input. Setters store what they are given without checks.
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
import proxy.honeywell.security.isom.RecordingState;

public class StreamState implements IStreamState {

    private String id;

    /**
     * On read, Gson accepts metadata, Metadata or $metadata for this field. On write it always
     * uses metadata, so JSON read in the $metadata form comes back out under a different key.
     */
    @SerializedName(alternate = {"Metadata","$metadata"}, value = "metadata")
    private IsomMetadata metadata;

    /**
     * Mapped under the key recordingState through the RecordingState type's own Gson handling.
     */
    private RecordingState recordingState;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public String getid() {
        return this.id;
    }

    @Override
    public void setid(String id) {
        this.id = id;
    }

    @Override
    public RecordingState getrecordingState() {
        return this.recordingState;
    }

    @Override
    public void setrecordingState(RecordingState recordingState) {
        this.recordingState = recordingState;
    }

    @Override
    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    @Override
    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
