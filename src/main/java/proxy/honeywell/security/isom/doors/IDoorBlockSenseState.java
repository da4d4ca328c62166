/*
 * Declares the accessors a door block-sense state must offer: its DoorBlockSenseType value plus
 * the shared expand, extension and metadata parts.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Package-private, so only types in this package can use it.
 */
interface IDoorBlockSenseState  {
	DoorBlockSenseType getstate();
	void setstate(DoorBlockSenseType state);
	
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);	
	
	ArrayList<IsomExtension> getExtension() ;

	void setExtension(ArrayList<IsomExtension> extension);
	
	IsomMetadata getmetadata();

	void setmetadata(IsomMetadata metadata);

}
