/*
 * Describes one trouble-state record: a DeviceTroubleType state, metadata, a string id, and the
 * shared extension and expansion pair.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IDeviceTroubleState {
	public DeviceTroubleType getstate();

	/**
	 * Several setters here leave out the public modifier. That changes nothing, because interface
	 * methods are implicitly public.
	 */
	void setstate(DeviceTroubleType state);

	public IsomMetadata getmetadata();

	void setmetadata(IsomMetadata metadata);

	public String getid();

	void setid(String id);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}
