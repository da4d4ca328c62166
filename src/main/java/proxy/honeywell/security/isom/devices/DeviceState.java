/*
 * Combined state of one device under a single id: its trouble, release, omit, bypass, tamper,
 * supervision, discovery and test sub-states, mapped by Gson. Each field is a plain reference
 * reached through an IDeviceState getter and setter pair. Unset fields stay null, and no accessor
 * copies or checks its argument. The extension list and expansion object are the slots that
 * DeviceState_IsomDevices_aExtension and DeviceState_IsomDevices_eExtension fill and read as JSON
 * text.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class DeviceState implements IDeviceState {
	/**
	 * Identifies the device this state belongs to; nothing here checks it for null or emptiness.
	 */
	private String id;
	
	@Override
	public String getid() {
		return this.id;
	}
	
	@Override
	public void setid(String _id) {
		this.id = _id;
	}
	
	/**
	 * Each sub-state field below is an independent object, so setting one leaves the others
	 * untouched. By default Gson omits the null ones when writing.
	 */
	private DeviceTroubleState troubleState;
	
	@Override
	public DeviceTroubleState gettroubleState() {
		return this.troubleState;
	}
	
	@Override
	public void settroubleState(DeviceTroubleState _troubleState) {
		this.troubleState = _troubleState;
	}
	
	private DeviceReleaseState releaseState;
	
	@Override
	public DeviceReleaseState getreleaseState() {
		return this.releaseState;
	}
	
	@Override
	public void setreleaseState(DeviceReleaseState _releaseState) {
		this.releaseState = _releaseState;
	}
	
	private DeviceOmitState omitState;
	
	@Override
	public DeviceOmitState getomitState() {
		return this.omitState;
	}
	
	@Override
	public void setomitState(DeviceOmitState _omitState) {
		this.omitState = _omitState;
	}
	
	private DeviceBypassState bypassState;
	
	@Override
	public DeviceBypassState getbypassState() {
		return this.bypassState;
	}
	
	@Override
	public void setbypassState(DeviceBypassState _bypassState) {
		this.bypassState = _bypassState;
	}
	
	private DeviceTamperState tamperState;
	
	@Override
	public DeviceTamperState gettamperState() {
		return this.tamperState;
	}
	
	@Override
	public void settamperState(DeviceTamperState _tamperState) {
		this.tamperState = _tamperState;
	}
	
	private DeviceSupervisionState supervisionState;
	
	@Override
	public DeviceSupervisionState getsupervisionState() {
		return this.supervisionState;
	}
	
	@Override
	public void setsupervisionState(DeviceSupervisionState _supervisionState) {
		this.supervisionState = _supervisionState;
	}
	
	private DeviceDiscoveryState discoveryState;
	
	@Override
	public DeviceDiscoveryState getdiscoveryState() {
		return this.discoveryState;
	}
	
	@Override
	public void setdiscoveryState(DeviceDiscoveryState _discoveryState) {
		this.discoveryState = _discoveryState;
	}
	
	private DeviceTestState testState;
	
	@Override
	public DeviceTestState gettestState() {
		return this.testState;
	}
	
	@Override
	public void settestState(DeviceTestState _testState) {
		this.testState = _testState;
	}
	
	/**
	 * Gson reads this from metadata, Metadata or $metadata and always writes it back as metadata.
	 */
	@SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
	private IsomMetadata metadata;
	
	@Override
	public IsomMetadata getmetadata() {
		return this.metadata;
	}
	
	@Override
	public void setmetadata(IsomMetadata _metadata) {
		this.metadata = _metadata;
	}
	
	/**
	 * Read and written through ExtensionJsonConverter. The extension helpers create this list on
	 * first use and append to it, so it can hold several entries with the same name.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	@Override
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}
	
	@Override
	public void setExtension(ArrayList<IsomExtension> _extension) {
		this.extension = _extension;
	}
	
	/**
	 * Read and written through ExpansionJsonConverter. The expansion helpers create it lazily and
	 * store related objects in it as JSON strings keyed by relation name.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	@Override
	public IsomExpansion getExpand() {
		return this.expand;
	}
	
	@Override
	public void setExpand(IsomExpansion _expand) {
		this.expand = _expand;
	}
}
