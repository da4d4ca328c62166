package proxy.honeywell.security.isom.activationgrouptypes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * The schema for a list of entity identifiers
 */
interface IActivationGroupIdentifiersList{
    //#region Property accessors
	ArrayList<ActivationGroupTypeIdentifiers>getidentifiers();
	/**
	 * Replaces the whole identifier list; there are no per-item add or remove operations.
	 */
	void setidentifiers(ArrayList<ActivationGroupTypeIdentifiers> identifiers) ;
	
	ArrayList<IsomExtension>getExtension();
	void setExtension(ArrayList<IsomExtension> extension) ;
	
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand) ;
	
	//#endregion
}
