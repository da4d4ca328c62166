/*
 * Gathers eight per-aspect device states into one record: release, omit, supervision, test,
 * trouble, bypass, tamper and discovery. The record also carries metadata, an id, and the shared
 * extension and expansion pair. Each aspect is held as a single object rather than a list; lists
 * of one aspect are carried by the separate *StateList interfaces declared here.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IDeviceState {


	/**
	 * Each aspect's getter and setter exchange exactly one object of that aspect's class, never a
	 * collection.
	 */
	public DeviceReleaseState getreleaseState();

	public void setreleaseState(DeviceReleaseState releaseState);

	public DeviceOmitState getomitState();

	public void setomitState(DeviceOmitState omitState);

	public DeviceSupervisionState getsupervisionState();

	public void setsupervisionState(DeviceSupervisionState supervisionState);

	public DeviceTestState gettestState();

	public void settestState(DeviceTestState testState);

	public DeviceTroubleState gettroubleState();

	public void settroubleState(DeviceTroubleState troubleState);

	public DeviceBypassState getbypassState();

	public void setbypassState(DeviceBypassState bypassState);

	public DeviceTamperState gettamperState();

	public void settamperState(DeviceTamperState tamperState);

	public DeviceDiscoveryState getdiscoveryState();

	public void setdiscoveryState(DeviceDiscoveryState discoveryState);

	public IsomMetadata getmetadata();

	public void setmetadata(IsomMetadata metadata);

	/**
	 * This id sits beside the aspect objects. The release, omit, supervision, tamper and trouble
	 * state interfaces each declare their own getid, and the test-state interface declares getID.
	 */
	public String getid();

	public void setid(String id);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}
