/*
 * Package-private contract implemented by ActivationGroupTypeSupportedRelations: a list of
 * Relations enum constants, plus extension and expansion data, each as a get/set pair.
 */
package proxy.honeywell.security.isom.activationgrouptypes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * The schema for supported relationships
 */
interface IActivationGroupTypeSupportedRelations{
    //#region Property accessors
	ArrayList<Relations>getrelations();
	void setrelations(ArrayList<Relations> relations) ;
	
	ArrayList<IsomExtension>getExtension();
	void setExtension(ArrayList<IsomExtension> extension) ;
	
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand) ;
	
	//#endregion
}
