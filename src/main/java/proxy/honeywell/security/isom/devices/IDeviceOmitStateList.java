/*
 * Describes a container that holds an ArrayList of DeviceOmitState records together with
 * list-level metadata, extensions and expansion, so a batch of omit states can share one metadata
 * object.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IDeviceOmitStateList {

	/**
	 * Uses the concrete ArrayList type rather than List, so any value read here can be passed
	 * straight back to the setter.
	 */
	public ArrayList<DeviceOmitState> getomitState();

	public void setomitState(ArrayList<DeviceOmitState> omitState);

	public IsomMetadata getmetadata();

	public void setmetadata(IsomMetadata metadata);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}
