/*
 * Wraps an ArrayList of DeviceRelation records with extensions and expansion. Unlike the
 * state-list interfaces, it declares no metadata accessors.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDeviceRelationList {

	public ArrayList<DeviceRelation> getrelation();

	public void setrelation(ArrayList<DeviceRelation> relation);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}
