/*
 * Declares the accessors for a list of sensor configs with metadata, extension and expand. The
 * interface is package-private, so callers outside this package use GBSensorConfigList directly.
 */
package proxy.honeywell.security.isom.gbsensors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IGBSensorConfigList {

	public ArrayList<GBSensorConfig> getconfig();

	public void setconfig(ArrayList<GBSensorConfig> value);

	public IsomMetadata getmetadata();

	public void setmetadata(IsomMetadata value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
