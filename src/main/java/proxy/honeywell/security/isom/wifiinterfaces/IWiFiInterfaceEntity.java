/*
 * Declares get/set pairs that join one interface's configuration and state in a single entity,
 * with metadata, extensions and expansion. WiFiInterfaceConfig and WiFiInterfaceState are the same
 * element types that the config and state lists hold.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Configuration and state of one Wi-Fi interface.
 */
interface IWiFiInterfaceEntity {

	/**
	 * Returns one WiFiInterfaceConfig, not the ArrayList that the config list returns.
	 */
	public abstract WiFiInterfaceConfig getconfig();

	public abstract void setconfig(WiFiInterfaceConfig value);

	public abstract WiFiInterfaceState getstate();

	public abstract void setstate(WiFiInterfaceState value);

	public abstract IsomMetadata getmetadata();

	public abstract void setmetadata(IsomMetadata value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

}
