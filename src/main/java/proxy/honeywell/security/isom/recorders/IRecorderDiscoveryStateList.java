/*
 * Accessors for a list of RecorderDiscoveryState entries, reached through getdiscovery and
 * setdiscovery, alongside metadata, extensions and expansion. The setters take ArrayList itself,
 * so callers must pass that class rather than any List.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IRecorderDiscoveryStateList {

	IsomMetadata getmetadata();

	ArrayList<RecorderDiscoveryState> getdiscovery();

	ArrayList<IsomExtension> getExtension();

	IsomExpansion getExpand();

	void setmetadata(IsomMetadata isomMetadata);

	void setdiscovery(ArrayList<RecorderDiscoveryState> discovery);

	void setExtension(ArrayList<IsomExtension> isomExtension);

	void setExpand(IsomExpansion isomExpand);
}
