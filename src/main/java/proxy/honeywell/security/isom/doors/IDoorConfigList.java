/*
 * Declares the accessors for a collection of DoorConfig objects, with the collection's own expand,
 * extension and metadata parts.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IDoorConfigList {
	
	/**
	 * Uses the concrete class DoorConfig, not IDoorConfig.
	 */
	ArrayList<DoorConfig> getconfig();
	void setconfig(ArrayList<DoorConfig> config);
	
	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);
	
	IsomMetadata getmetadata();

	void setmetadata(IsomMetadata metadata);
}
