/*
 * Accessors for one recorder's maintenance state: an id, metadata, a RecorderMaintenanceStateType
 * value, extensions and expansion. IRecorderState holds a RecorderMaintenanceState through its
 * maintenanceState accessors.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IRecorderMaintenanceState {

	String getid();

	IsomMetadata getmetadata();

	RecorderMaintenanceStateType getrecorderMaintenanceState();

	ArrayList<IsomExtension> getExtension();

	IsomExpansion getExpand();

	void setid(String id);

	void setmetadata(IsomMetadata isomMetadata);

	void setrecorderMaintenanceState(RecorderMaintenanceStateType recorderMaintenanceState);

	void setExtension(ArrayList<IsomExtension> isomExtension);

	void setExpand(IsomExpansion isomExpand);
}
