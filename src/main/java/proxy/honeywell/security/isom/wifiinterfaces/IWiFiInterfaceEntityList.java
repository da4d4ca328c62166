/*
 * Declares get/set pairs for a list of Wi-Fi interface entities, with metadata, extensions and
 * expansion.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * List of Wi-Fi interface entities.
 */
interface IWiFiInterfaceEntityList {

	/**
	 * Elements are the concrete WiFiInterfaceEntity class rather than the IWiFiInterfaceEntity
	 * interface.
	 */
	public abstract ArrayList<WiFiInterfaceEntity> getentity();

	public abstract void setentity(ArrayList<WiFiInterfaceEntity> value);

	public abstract IsomMetadata getmetadata();

	public abstract void setmetadata(IsomMetadata value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

}
