/*
 * Package-private contract for one contained relation: its kind as a Relations enum constant, an
 * entityId string and an id string, plus extension and expansion data.
 */
package proxy.honeywell.security.isom.activationgrouptypes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * The contained relation schema.
 */
interface IActivationGroupTypeRelation{
    //#region Property accessors
	Relations getname();
	void setname(Relations name) ;
	
	String getentityId();
	void setentityId(String entityId) ;
	
	String getid();
	void setid(String id) ;
	
	ArrayList<IsomExtension>getExtension();
	void setExtension(ArrayList<IsomExtension> extension) ;
	
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand) ;
	
	//#endregion
}
