/*
 * Gson-mapped snapshot of a recorder's state, combining an omit state and a trouble state from the
 * devices package with a nested RecorderMaintenanceState, plus metadata, extension and expansion
 * data, accessed through IRecorderState. The static helpers in RecorderState_Recorders_eExtension
 * work on this class's expand field. They create it through setExpand when it is absent and store
 * peripheral state JSON in it under DeviceAssignedToPeripheral. RecorderStateList collects
 * instances of this class.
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
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;

/**
 * State of a recorder: omit, trouble and maintenance state.
 */
public class RecorderState implements IRecorderState {
    private String id;
    private DeviceOmitState omitState;
    private DeviceTroubleState troubleState;
    /**
     * A nested object with its own id and metadata, so the maintenance record carries an
     * identifier separate from this one.
     */
    private RecorderMaintenanceState maintenanceState;
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
    private IsomMetadata metadata;
    @JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
    /**
     * Filled either by ExpansionJsonConverter on reading or lazily by the extension helpers, which
     * create an IsomExpansion here when it is null before writing into its map.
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
    public DeviceOmitState getomitState() {
        return this.omitState;
    }
    @Override
    public void setomitState(DeviceOmitState omitState) {
        this.omitState = omitState;
    }

	@Override
    public DeviceTroubleState gettroubleState() {
        return this.troubleState;
    }
    @Override
    public void settroubleState(DeviceTroubleState troubleState) {
        this.troubleState = troubleState;
    }

	@Override
    public RecorderMaintenanceState getmaintenanceState() {
        return this.maintenanceState;
    }
    @Override
    public void setmaintenanceState(RecorderMaintenanceState maintenanceState) {
        this.maintenanceState = maintenanceState;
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
