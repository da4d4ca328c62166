/*
 * Declares the accessors a door bolt-sense state must offer: a DoorBoltSenseType value with no id,
 * plus the shared expand, extension and metadata parts.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IDoorBoltSenseState {
	
	
	DoorBoltSenseType getstate();
	void setstate(DoorBoltSenseType state);
	
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);	
	
	ArrayList<IsomExtension> getExtension() ;

	void setExtension(ArrayList<IsomExtension> extension);
	
	IsomMetadata getmetadata();

	void setmetadata(IsomMetadata metadata);

}
