/*
 * Declares the get and set contract for a list of DeviceIdentifiers entries, plus the extension
 * list and expansion object that the other interfaces here also carry.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDeviceIdentifiersList {

	/**
	 * Typed as ArrayList rather than List, so implementers and callers are bound to that concrete
	 * class in both directions.
	 */
	public ArrayList<DeviceIdentifiers> getidentifiers();

	public void setidentifiers(ArrayList<DeviceIdentifiers> identifiers);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}
