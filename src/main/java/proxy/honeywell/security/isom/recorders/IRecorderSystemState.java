/*
 * Accessors for one recorder's system state: an id, metadata, extensions, expansion and a list of
 * RecorderSystemStateType values. Because the state is a list rather than a single value, several
 * system conditions can be held at once.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IRecorderSystemState {

	String getid();

	IsomMetadata getmetadata();

	ArrayList<RecorderSystemStateType> getrecorderSystemState();

	ArrayList<IsomExtension> getExtension();

	IsomExpansion getExpand();

	void setid(String id);

	void setmetadata(IsomMetadata isomMetadata);

	void setrecorderSystemState(ArrayList<RecorderSystemStateType> recorderSystemState);

	void setExtension(ArrayList<IsomExtension> isomExtension);

	void setExpand(IsomExpansion isomExpand);
}
