/*
 * Pairs an ArrayList of DeviceState aggregates with list-level metadata, extensions and expansion.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IDeviceStateList {
	public ArrayList<DeviceState> getstate();

	/**
	 * The getter and setter share the ArrayList<DeviceState> type, so a list that was read can be
	 * written back unchanged.
	 */
	public void setstate(ArrayList<DeviceState> rawDeviceData);

	public IsomMetadata getmetadata();

	public void setmetadata(IsomMetadata metadata);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}
