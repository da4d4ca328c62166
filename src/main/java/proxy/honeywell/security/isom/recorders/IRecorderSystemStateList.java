/*
 * Accessors for a list of RecorderSystemState entries plus metadata, extensions and expansion.
 * Each entry in turn carries its own list of RecorderSystemStateType values.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IRecorderSystemStateList {

	IsomMetadata getmetadata();

	ArrayList<RecorderSystemState> getrecorderSystemState();

	ArrayList<IsomExtension> getExtension();

	IsomExpansion getExpand();

	void setmetadata(IsomMetadata isomMetadata);

	void setrecorderSystemState(ArrayList<RecorderSystemState> recorderSystemState);

	void setExtension(ArrayList<IsomExtension> isomExtension);

	void setExpand(IsomExpansion isomExpand);
}
