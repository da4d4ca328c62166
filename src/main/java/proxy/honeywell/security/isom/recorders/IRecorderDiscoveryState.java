/*
 * Accessors for one recorder's discovery state: an ID string, metadata, a RecorderDiscoveryType
 * state, extensions and expansion. Its ID accessors are spelled getID and setID, unlike the getid
 * style of sibling interfaces.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IRecorderDiscoveryState {

	String getID();

	IsomMetadata getmetadata();

	RecorderDiscoveryType getstate();

	ArrayList<IsomExtension> getExtension();

	IsomExpansion getExpand();

	void setID(String recorderID);

	void setmetadata(IsomMetadata isomMetadata);

	void setstate(RecorderDiscoveryType discoveryState);

	void setExtension(ArrayList<IsomExtension> isomExtension);

	void setExpand(IsomExpansion isomExpand);
}
