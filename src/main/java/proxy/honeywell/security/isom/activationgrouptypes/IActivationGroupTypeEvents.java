/*
 * Package-private contract for the events an activation group type supports, held as a list of
 * Events enum constants, plus extension and expansion data.
 */
package proxy.honeywell.security.isom.activationgrouptypes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * The schema for supported events
 */
interface IActivationGroupTypeEvents{
    //#region Property accessors
	ArrayList<Events>getevents();
	void setevents(ArrayList<Events> events) ;
	
	ArrayList<IsomExtension>getExtension();
	void setExtension(ArrayList<IsomExtension> extension) ;
	
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand) ;
	
	//#endregion
}
