/*
 * Declares the accessors for a sensor entity: its config, its DeviceState, metadata, extension and
 * expand. The interface is package-private, and for config it uses the concrete GBSensorConfig
 * rather than IGBSensorConfig.
 */
package proxy.honeywell.security.isom.gbsensors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceState;

interface IGBSensorEntity {

	public GBSensorConfig getconfig();

	public void setconfig(GBSensorConfig value);

	public DeviceState getstate();

	public void setstate(DeviceState value);

	public IsomMetadata getmetadata();

	public void setmetadata(IsomMetadata value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
