/*
 * Gson-mapped record of one recorder's intercom state: an identifier, a RecorderIntercomStateType
 * value, metadata, and extension and expansion data, read and written through the
 * IRecorderIntercomState accessors. RecorderIntercomStateList collects these records as its
 * elements.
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

/**
 * Intercom state of a recorder.
 */
public class RecorderIntercomState implements IRecorderIntercomState {
    /**
     * The field name is upper-case, so under Gson's default naming the JSON key is ID rather than
     * the id used by the sibling state classes.
     */
    private String ID;
    private RecorderIntercomStateType recorderIntercomState;
    /**
     * Accepts metadata, Metadata or $metadata when reading, and is written back as metadata.
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
    private IsomMetadata metadata;
    @JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion  expand;

	@Override
    public String getID() {
        return this.ID;
    }
    @Override
    public void setID(String ID) {
        this.ID = ID;
    }

	@Override
    public RecorderIntercomStateType getrecorderIntercomState() {
        return this.recorderIntercomState;
    }
    @Override
    public void setrecorderIntercomState(RecorderIntercomStateType recorderIntercomState) {
        this.recorderIntercomState = recorderIntercomState;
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
