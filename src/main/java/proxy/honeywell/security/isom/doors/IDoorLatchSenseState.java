/*
 * Declares the accessors a door latch-sense state must offer: a DoorLatchSenseType value with no
 * id, plus the shared expand, extension and metadata parts.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IDoorLatchSenseState {

	
	DoorLatchSenseType getstate();
	void setstate(DoorLatchSenseType state);
	
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);	
	
	ArrayList<IsomExtension> getExtension() ;

	void setExtension(ArrayList<IsomExtension> extension);
	
	IsomMetadata getmetadata();

	void setmetadata(IsomMetadata metadata);
}
