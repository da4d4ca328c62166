/*
 * Describes one release-state record: a DeviceReleaseType state, a presentValue string with its
 * units string, metadata, an id, and the shared extension and expansion pair.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IDeviceReleaseState {

	/**
	 * presentValue and units are both free-form strings. Nothing in this contract ties one to the
	 * other, parses them, or requires both to be set together.
	 */
	public String getpresentValue();

	public void setpresentValue(String presentValue);

	public String getunits();

	public void setunits(String units);

	public DeviceReleaseType getstate();

	public void setstate(DeviceReleaseType sate);

	public IsomMetadata getmetadata();

	public void setmetadata(IsomMetadata metaData);

	public String getid();

	public void setid(String id);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}
