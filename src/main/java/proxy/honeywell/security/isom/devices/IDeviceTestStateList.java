/*
 * Pairs an ArrayList of DeviceTestState records with list-level metadata, extensions and
 * expansion, in the same layout as the other state-list interfaces.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IDeviceTestStateList {

	public ArrayList<DeviceTestState> gettestState();

	public void settestState(ArrayList<DeviceTestState> testState);

	public IsomMetadata getmetadata();

	public void setmetadata(IsomMetadata metadata);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}
