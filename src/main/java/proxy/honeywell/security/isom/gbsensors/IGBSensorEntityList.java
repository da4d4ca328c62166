/*
 * Declares the accessors for a list of GBSensorEntity objects plus metadata, extension and expand.
 * Being package-private, it is visible only within this package, where GBSensorEntityList
 * implements it.
 */
package proxy.honeywell.security.isom.gbsensors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IGBSensorEntityList {

	public ArrayList<GBSensorEntity> getentity();

	public void setentity(ArrayList<GBSensorEntity> value);

	public IsomMetadata getmetadata();

	public void setmetadata(IsomMetadata value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
