/*
 * Accessors for a list of RecorderIntercomState entries, plus metadata, extensions and expansion.
 * The list is exposed under recorderIntercomState, the same name a single entry uses for its state
 * value.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IRecorderIntercomStateList {

	IsomMetadata getmetadata();

	ArrayList<RecorderIntercomState> getrecorderIntercomState();

	ArrayList<IsomExtension> getExtension();

	IsomExpansion getExpand();

	void setmetadata(IsomMetadata isomMetadata);

	void setrecorderIntercomState(ArrayList<RecorderIntercomState> recorderIntercomState);

	void setExtension(ArrayList<IsomExtension> isomExtension);

	void setExpand(IsomExpansion isomExpand);
}
