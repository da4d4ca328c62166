/*
 * Declares the accessors for a collection of DoorEntity objects, each pairing a config with a
 * state, plus the collection's expand, extension and metadata parts.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IDoorEntityList {
	
	ArrayList<DoorEntity> getentity();
	void setentity(ArrayList<DoorEntity> entity);
	
	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);
	
	IsomMetadata getmetadata();

	void setmetadata(IsomMetadata metadata);
}
