/*
 * Gson-mapped collection of RecorderMaintenanceState records with metadata, extension and
 * expansion data, accessed through IRecorderMaintenanceStateList. Every accessor is a direct field
 * read or write with no copying. The stored list is either the one the caller passed in or the one
 * Gson built.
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
 *   Collection of type RecorderMaintenanceState
 */
public class RecorderMaintenanceStateList implements IRecorderMaintenanceStateList {
    /**
     * Here the JSON key recorderMaintenanceState holds an array, whereas inside each element the
     * same key holds a single enum name.
     */
    private ArrayList<RecorderMaintenanceState> recorderMaintenanceState;
    /**
     * Any of the three listed keys fills this field on reading.
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
    private IsomMetadata metadata;
    @JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion  expand;

	@Override
    public ArrayList<RecorderMaintenanceState> getrecorderMaintenanceState() {
        return this.recorderMaintenanceState;
    }
    @Override
    public void setrecorderMaintenanceState(ArrayList<RecorderMaintenanceState> recorderMaintenanceState) {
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
