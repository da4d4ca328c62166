/*
 * Declares the accessors for one door block state: a DoorBlockType value, a String id, and the
 * shared expand, extension and metadata parts.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IDoorBlockState {
	
	DoorBlockType getstate();
	void setstate(DoorBlockType state);
	
	/**
	 * Unlike the block-sense state, this one carries an id.
	 */
	String getid();
	void setid(String id);
	
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);	
	
	ArrayList<IsomExtension> getExtension() ;

	void setExtension(ArrayList<IsomExtension> extension);
	
	IsomMetadata getmetadata();

	void setmetadata(IsomMetadata metadata);
}
