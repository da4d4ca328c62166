/*
 * Accessors for a list of RecorderEnableState entries together with metadata, extensions and
 * expansion. The list accessors are named getRecorderEnableState and setRecorderEnableState, with
 * a capital R, unlike the lowercase-first style of the other members.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IRecorderEnableStateList {

	IsomMetadata getmetadata();

	ArrayList<RecorderEnableState> getRecorderEnableState();

	ArrayList<IsomExtension> getExtension();

	IsomExpansion getExpand();

	void setmetadata(IsomMetadata isomMetadata);

	void setRecorderEnableState(ArrayList<RecorderEnableState> recorderEnableState);

	void setExtension(ArrayList<IsomExtension> isomExtension);

	void setExpand(IsomExpansion isomExpand);
}
