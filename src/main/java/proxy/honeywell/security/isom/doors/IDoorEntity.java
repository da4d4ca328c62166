/*
 * Declares the accessors for a door entity that pairs one DoorConfig with one DoorState, plus the
 * shared expand, extension and metadata parts. Config and state are set independently, and nothing
 * here ties them together.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IDoorEntity {
	
	DoorConfig getconfig();
	void setconfig(DoorConfig config);
	
	DoorState getstate();
	void setstate(DoorState state);
	
	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);
	
	IsomMetadata getmetadata();

	void setmetadata(IsomMetadata metadata);
}
