/*
 * Pairs an ArrayList of DeviceTroubleState records with list-level metadata, extensions and
 * expansion, shaped like the other state-list interfaces declared here.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IDeviceTroubleStateList {

	public ArrayList<DeviceTroubleState> gettroubleState();

	public void settroubleState(ArrayList<DeviceTroubleState> troubleState);

	public IsomMetadata getmetadata();

	public void setmetadata(IsomMetadata metadata);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}
