/*
 * Accessor contract for a list of DeviceDiscoveryState values with one metadata object. It reuses
 * the device-level discovery type, the same type as the single discoveryState in IInterfaceState.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceDiscoveryState;

interface IInterfaceDiscoveryStateList {
	public ArrayList<DeviceDiscoveryState> getdiscoveryState();
	public void setdiscoveryState(ArrayList<DeviceDiscoveryState> discoveryState);
	public IsomMetadata getmetadata();
	public void setmetadata(IsomMetadata metadata);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
}
