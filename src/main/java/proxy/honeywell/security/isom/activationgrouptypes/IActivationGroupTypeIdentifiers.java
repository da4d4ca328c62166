/*
 * Package-private contract naming an activation group type four ways, as name, id, description and
 * guid strings, plus extension and expansion data.
 */
package proxy.honeywell.security.isom.activationgrouptypes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * The ActivationGroupType identifiers schema.
 */
interface IActivationGroupTypeIdentifiers{
    //#region Property accessors
	String getname();
	void setname(String name) ;
	
	String getid();
	void setid(String id) ;
	
	String getdescription();
	void setdescription(String description) ;
	
	/**
	 * The guid is a plain String, so nothing in this contract checks its format.
	 */
	String getguid();
	void setguid(String guid) ;
	
	ArrayList<IsomExtension>getExtension();
	void setExtension(ArrayList<IsomExtension> extension) ;
	
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand) ;
	
	//#endregion
}
