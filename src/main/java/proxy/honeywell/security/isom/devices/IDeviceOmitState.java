/*
 * Defines get and set pairs for one omit-state record: a DeviceOmitType state, metadata, a string
 * id, and the shared extension list and expansion object.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IDeviceOmitState {

	public DeviceOmitType getstate();

	public void setstate(DeviceOmitType state);

	public IsomMetadata getmetadata();

	public void setmetadata(IsomMetadata metadata);

	/**
	 * The id is a plain String, and nothing in this contract limits its format or requires it to
	 * be unique.
	 */
	public String getid();

	public void setid(String id);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}
