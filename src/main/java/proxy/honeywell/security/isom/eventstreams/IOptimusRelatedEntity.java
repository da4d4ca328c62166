/*
 * Declares the getter and setter pairs for a related entity: a device type, a name, a list of
 * descriptions, and the shared extension and expansion slots. The interface has no public
 * modifier, so only types in this package can see or implement it.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceType;

interface IOptimusRelatedEntity {
	DeviceType getdeviceType();
	void setdeviceType(DeviceType deviceType);

	String getname();
	void setname(String name);


	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);


	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);

	ArrayList<Description> getdescription();
	void setdescription(ArrayList<Description> value);
}
