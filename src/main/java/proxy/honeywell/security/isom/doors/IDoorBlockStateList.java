/*
 * Declares the accessors for a collection of DoorBlockState objects, together with the
 * collection's own expand, extension and metadata parts.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IDoorBlockStateList {
	
	/**
	 * Takes and returns the concrete DoorBlockState class, not an interface type.
	 */
	void setblockState(ArrayList<DoorBlockState> blockState);
	ArrayList<DoorBlockState> getblockState();

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);
	
	IsomMetadata getmetadata();

	void setmetadata(IsomMetadata metadata);
	

}
