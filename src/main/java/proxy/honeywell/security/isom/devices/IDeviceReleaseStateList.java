/*
 * Pairs an ArrayList of DeviceReleaseState records with list-level metadata, extensions and
 * expansion, in the same shape as the other state-list interfaces here.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IDeviceReleaseStateList {

	/**
	 * The element type is DeviceReleaseState, and the list is exposed as a concrete ArrayList for
	 * both reading and writing.
	 */
	public ArrayList<DeviceReleaseState> getreleaseState();

	public void setreleaseState(ArrayList<DeviceReleaseState> releaseState);

	public IsomMetadata getmetadata();

	public void setmetadata(IsomMetadata metadata);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}
