/*
 * Accessors for a list of RecorderMaintenanceState entries, alongside metadata, extensions and
 * expansion. The list accessors share the recorderMaintenanceState name that a single entry uses
 * for its type value, so the name alone does not tell the list from an entry.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IRecorderMaintenanceStateList {

	IsomMetadata getmetadata();

	ArrayList<RecorderMaintenanceState> getrecorderMaintenanceState();

	ArrayList<IsomExtension> getExtension();

	IsomExpansion getExpand();

	void setmetadata(IsomMetadata isomMetadata);

	void setrecorderMaintenanceState(ArrayList<RecorderMaintenanceState> recorderMaintenanceState);

	void setExtension(ArrayList<IsomExtension> isomExtension);

	void setExpand(IsomExpansion isomExpand);
}
