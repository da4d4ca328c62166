/*
 * Gathers the state of one cellular interface under its id: trouble, omit, bypass, communication,
 * test, registration and module states. Some of these types come from the devices and interfaces
 * packages, and the others come from this package. Gson builds the whole object from one JSON
 * object, and each accessor only reads or replaces its field. Any state missing from the JSON
 * stays null, so callers must check before they use a state.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.interfaces.InterfaceTestState;
import proxy.honeywell.security.isom.interfaces.InterfaceTroubleState;

/**
 * Implements the ICellularInterfaceState interface to provide setters and getters for the
 * variables in the interface.
 */
public class CellularInterfaceState implements ICellularInterfaceState 
{
	/**
	 * Holds the id of the interface this state belongs to, as text.
	 */
	private String id;
	
	private InterfaceTroubleState troubleState;
	
	/**
	 * Uses the shared device types for the omit and bypass states, not types specific to cellular
	 * interfaces.
	 */
	private DeviceOmitState omitState;
	
	private DeviceBypassState bypassState;
	
	/**
	 * Holds a whole CellularInterfaceCommState object, not just an enum value.
	 */
	private CellularInterfaceCommState commState;
	
	private InterfaceTestState testState;
	
	/**
	 * Gson fills this by matching the JSON text against the SerializedName values in
	 * CellularInterfaceRegistrationState.
	 */
	private CellularInterfaceRegistrationState regState;
	
	/**
	 * Gson fills this by matching the JSON text against the SerializedName values in
	 * CellularInterfaceModuleState.
	 */
	private CellularInterfaceModuleState modState;
	
	/**
	 * Written out under the key metadata; on reading, Gson also accepts the keys Metadata and
	 * $metadata for this field.
	 */
	@SerializedName(alternate={"Metadata", "$metadata"}, value="metadata")
	private IsomMetadata metadata;
	
	private String name;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	public String getid() {
		return id;
	}

	public void setid(String id) {
		this.id = id;
	}

	public InterfaceTroubleState gettroubleState() {
		return troubleState;
	}

	public void settroubleState(InterfaceTroubleState troubleState) {
		this.troubleState = troubleState;
	}

	public DeviceOmitState getomitState() {
		return omitState;
	}

	public void setomitState(DeviceOmitState omitState) {
		this.omitState = omitState;
	}

	public DeviceBypassState getbypassState() {
		return bypassState;
	}

	public void setbypassState(DeviceBypassState bypassState) {
		this.bypassState = bypassState;
	}

	public CellularInterfaceCommState getcommState() {
		return commState;
	}

	public void setcommState(CellularInterfaceCommState commState) {
		this.commState = commState;
	}

	public InterfaceTestState gettestState() {
		return testState;
	}

	public void settestState(InterfaceTestState testState) {
		this.testState = testState;
	}

	/**
	 * Returns the registration enum or null; use getValue on the result to get its integer code.
	 */
	public CellularInterfaceRegistrationState getregState() {
		return regState;
	}

	public void setregState(CellularInterfaceRegistrationState regState) {
		this.regState = regState;
	}

	public CellularInterfaceModuleState getmodState() {
		return modState;
	}

	public void setmodState(CellularInterfaceModuleState modState) {
		this.modState = modState;
	}

	public IsomMetadata getmetadata() {
		return metadata;
	}

	public void setmetadata(IsomMetadata metadata) {
		this.metadata = metadata;
	}

	public String getname() {
		return name;
	}

	public void setname(String name) {
		this.name = name;
	}

	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	public IsomExpansion getExpand() {
		return expand;
	}

	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
}
