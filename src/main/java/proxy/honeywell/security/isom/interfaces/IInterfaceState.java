/*
 * Accessor contract for an interface's live state under an id. It holds bypass, discovery and omit
 * states taken from the devices package, interface-specific test and trouble states, one
 * InterfaceCommState and metadata. IInterfaceEntity pairs this state with its InterfaceConfig.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceDiscoveryState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;

interface IInterfaceState {
	public String getid();
	public void setid(String id);
	public DeviceBypassState getbypassState();
	public void setbypassState(DeviceBypassState bypassState);
	public DeviceDiscoveryState getdiscoveryState();
	public void setdiscoveryState(DeviceDiscoveryState discoveryState);
	public DeviceOmitState getomitState();
	public void setomitState(DeviceOmitState omitState);
	public InterfaceTestState gettestState();
	public void settestState(InterfaceTestState testState);
	public InterfaceTroubleState gettroubleState();
	public void settroubleState(InterfaceTroubleState troubleState);
	public IsomMetadata getmetadata();
	public void setmetadata(IsomMetadata metadata);
	/**
	 * This is a single InterfaceCommState, whereas IInterfaceCommStateList carries many; each one
	 * has its own id, metadata and counters.
	 */
	public InterfaceCommState getcommState();
	public void setcommState(InterfaceCommState commState);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
}
