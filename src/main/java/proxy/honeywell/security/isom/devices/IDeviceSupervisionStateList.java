/*
 * Pairs an ArrayList of DeviceSupervisionState records with list-level metadata, extensions and
 * expansion.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IDeviceSupervisionStateList {

	/**
	 * The accessor is named supervision, not supervisionState as in IDeviceState, so code that
	 * maps between the two must use these exact method names.
	 */
	public ArrayList<DeviceSupervisionState> getsupervision();

	public void setsupervision(ArrayList<DeviceSupervisionState> supervision);

	public IsomMetadata getmetadata();

	public void setmetadata(IsomMetadata metadata);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}
