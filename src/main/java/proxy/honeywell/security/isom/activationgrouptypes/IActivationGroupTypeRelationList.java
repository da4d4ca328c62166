/*
 * Package-private contract wrapping a list of ActivationGroupTypeRelation objects with extension
 * and expansion data. Unlike the config and entity lists, it has no metadata member.
 */
package proxy.honeywell.security.isom.activationgrouptypes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * A list of contained relations
 */
interface IActivationGroupTypeRelationList{
    //#region Property accessors
	ArrayList<ActivationGroupTypeRelation>getrelation();
	void setrelation(ArrayList<ActivationGroupTypeRelation> relation) ;
	
	ArrayList<IsomExtension>getExtension();
	void setExtension(ArrayList<IsomExtension> extension) ;
	
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand) ;
	
	//#endregion
}
