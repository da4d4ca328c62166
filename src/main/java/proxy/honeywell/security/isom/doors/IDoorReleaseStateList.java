/*
 * Declares the accessors for a collection of DoorReleaseState objects plus the collection's own
 * expand, extension and metadata parts.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IDoorReleaseStateList {
	
	/**
	 * Takes and returns the concrete DoorReleaseState class, not an interface type.
	 */
	void setreleaseState(ArrayList<DoorReleaseState> releaseState);
	ArrayList<DoorReleaseState> getreleaseState();
	
	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);
	
	IsomMetadata getmetadata();

	void setmetadata(IsomMetadata metadata);
	

}
