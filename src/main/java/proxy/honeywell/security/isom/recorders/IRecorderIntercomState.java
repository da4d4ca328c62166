/*
 * Accessors for one device's intercom state: an ID string, metadata, a RecorderIntercomStateType
 * value, extensions and expansion. The ID setter's parameter is named deviceID, and the ID
 * accessors use the getID spelling.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IRecorderIntercomState {

	String getID();

	IsomMetadata getmetadata();

	RecorderIntercomStateType getrecorderIntercomState();

	ArrayList<IsomExtension> getExtension();

	IsomExpansion getExpand();

	void setID(String deviceID);

	void setmetadata(IsomMetadata isomMetadata);

	void setrecorderIntercomState(RecorderIntercomStateType recorderIntercomState);

	void setExtension(ArrayList<IsomExtension> isomExtension);

	void setExpand(IsomExpansion isomExpand);
}
