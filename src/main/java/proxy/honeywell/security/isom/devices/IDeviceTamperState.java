/*
 * Describes one tamper-state record: a DeviceTamperType state, two separate State values for
 * close-circuit and open-circuit, metadata, an id, and the shared extension and expansion pair.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.State;

interface IDeviceTamperState {

	public DeviceTamperType getstate();

	public void setstate(DeviceTamperType state);

	/**
	 * closeCircuit and openCircuit are independent State values. Nothing here forces them to agree
	 * with each other or with the DeviceTamperType state.
	 */
	public State getcloseCircuit();

	public void setcloseCircuit(State closeCircuit);

	public State getopenCircuit();

	public void setopenCircuit(State openCircuit);

	public IsomMetadata getmetadata();

	public void setmetadata(IsomMetadata metadata);

	public String getid();

	public void setid(String id);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}
