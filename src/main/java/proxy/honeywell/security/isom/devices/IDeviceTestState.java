/*
 * Describes one test-state record whose state uses the generic State type rather than a
 * device-specific enum, with metadata, an id, and the shared extension and expansion pair.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.State;

interface IDeviceTestState {

	public State getstate();

	public void setstate(State state);

	public IsomMetadata getmetadata();

	public void setmetadata(IsomMetadata metadata);

	/**
	 * These id accessors are spelled getID and setID, unlike getid in the sibling state
	 * interfaces, so implementers must match this exact casing.
	 */
	public String getID();

	public void setID(String iD);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}
