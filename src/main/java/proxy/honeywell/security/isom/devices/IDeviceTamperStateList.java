/*
 * Pairs an ArrayList of DeviceTamperState records with list-level metadata, extensions and
 * expansion, matching the other state-list interfaces.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IDeviceTamperStateList {

	/**
	 * Shares the name tamperState with the single-object accessor in IDeviceState, but here it
	 * carries a list of records.
	 */
	public ArrayList<DeviceTamperState> gettamperState();

	public void settamperState(ArrayList<DeviceTamperState> tamperState);

	public IsomMetadata getmetadata();

	public void setmetadata(IsomMetadata metadata);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}
