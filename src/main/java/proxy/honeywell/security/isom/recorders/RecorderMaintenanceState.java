/*
 * Gson-mapped record of one recorder's maintenance state, holding an identifier and a
 * RecorderMaintenanceStateType plus metadata, extension and expansion data, accessed through
 * IRecorderMaintenanceState. RecorderState nests one of these as its maintenanceState, and
 * RecorderMaintenanceStateList collects them.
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
 * Maintenance state of a recorder.
 */
public class RecorderMaintenanceState implements IRecorderMaintenanceState {
    /**
     * The field is lower-case id, so under Gson's default naming the JSON key is id.
     */
    private String id;
    private RecorderMaintenanceStateType recorderMaintenanceState;
    /**
     * Read from metadata, Metadata or $metadata, and written as metadata.
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
    private IsomMetadata metadata;
    @JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
    /**
     * ExpansionJsonConverter handles this field's JSON instead of Gson's default object mapping.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion  expand;

	@Override
    public String getid() {
        return this.id;
    }
    @Override
    public void setid(String id) {
        this.id = id;
    }

	@Override
    public RecorderMaintenanceStateType getrecorderMaintenanceState() {
        return this.recorderMaintenanceState;
    }
    @Override
    public void setrecorderMaintenanceState(RecorderMaintenanceStateType recorderMaintenanceState) {
        this.recorderMaintenanceState = recorderMaintenanceState;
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
