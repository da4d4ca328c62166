/*
 * Accessors for a recorder's runtime state: an id, an omit state and a trouble state taken from
 * the devices package, a nested RecorderMaintenanceState, metadata, extensions and expansion.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;

interface IRecorderState {

	String getid();

	DeviceOmitState getomitState();

	DeviceTroubleState gettroubleState();

	IsomMetadata getmetadata();

	ArrayList<IsomExtension> getExtension();

	RecorderMaintenanceState getmaintenanceState();

	IsomExpansion getExpand();

	void setid(String id);

	void setomitState(DeviceOmitState omitState);

	void settroubleState(DeviceTroubleState troubleState);

	void setmetadata(IsomMetadata isomMetadata);

	void setExtension(ArrayList<IsomExtension> isomExtension);

	/**
	 * The parameter is named RecorderMaintenanceState, the same as its type. Inside an
	 * implementing method, that simple name refers to the parameter, not the class.
	 */
	void setmaintenanceState(RecorderMaintenanceState RecorderMaintenanceState);

	void setExpand(IsomExpansion isomExpand);
}
