/*
 * Package-private contract for supported operations, given as a list of Resources enum constants
 * such as config or identifiers, plus extension and expansion data.
 */
package proxy.honeywell.security.isom.activationgrouptypes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * The schema for supported operations
 */
interface IActivationGroupTypeOperations{
    //#region Property accessors
	ArrayList<Resources>getresources();
	void setresources(ArrayList<Resources> resources) ;
	
	ArrayList<IsomExtension>getExtension();
	void setExtension(ArrayList<IsomExtension> extension) ;
	
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand) ;
	
	//#endregion
}
