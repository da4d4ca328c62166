/*
 * Contract for a full sounder entity that pairs its SounderConfig with a DeviceState, plus
 * metadata, extension and expansion; SounderEntity implements it, and SounderEntityList groups
 * several of these.
 */
package proxy.honeywell.security.isom.sounders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceState;

interface ISounderEntity {
	SounderConfig getconfig();

	void setconfig(SounderConfig config);

	DeviceState getstate();

	void setstate(DeviceState state);

	IsomMetadata getmetadata();

	void setmetadata(IsomMetadata metadata);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
}
