/*
 * Declares get/set pairs for one interface's state, with metadata, extensions and expansion. The
 * state is assembled from types in three packages. Trouble and test state come from the interfaces
 * package. Omit and bypass state come from the devices package. Only communication and access
 * point state use Wi-Fi-specific types.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.interfaces.InterfaceTestState;
import proxy.honeywell.security.isom.interfaces.InterfaceTroubleState;

/**
 * State of one Wi-Fi interface: trouble, omit, bypass, communication, test and access point
 * state.
 */
interface IWiFiInterfaceState {

	/**
	 * The id is a String, the same type as the id in the identifiers.
	 */
	public abstract String getid();

	public abstract void setid(String value);

	public abstract InterfaceTroubleState gettroubleState();

	public abstract void settroubleState(InterfaceTroubleState value);

	public abstract DeviceOmitState getomitState();

	public abstract void setomitState(DeviceOmitState value);

	public abstract DeviceBypassState getbypassState();

	public abstract void setbypassState(DeviceBypassState value);

	/**
	 * WiFiInterfaceCommState and WiFiAPState are the only state types declared in this package.
	 */
	public abstract WiFiInterfaceCommState getcommState();

	public abstract void setcommState(WiFiInterfaceCommState value);

	public abstract InterfaceTestState gettestState();

	public abstract void settestState(InterfaceTestState value);

	/**
	 * WiFiAPState is an enum with no constants, so this property can only ever hold null.
	 */
	public abstract WiFiAPState getaccessPointState();

	public abstract void setaccessPointState(WiFiAPState value);

	public abstract IsomMetadata getmetadata();

	public abstract void setmetadata(IsomMetadata value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

}
