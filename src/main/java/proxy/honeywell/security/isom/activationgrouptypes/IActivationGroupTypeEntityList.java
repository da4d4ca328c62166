/*
 * Package-private contract for a list of ActivationGroupTypeEntity objects plus list-level
 * metadata, extensions and expansion. It mirrors the config list contract, with entities in place
 * of configs.
 */
package proxy.honeywell.security.isom.activationgrouptypes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * The list of ActivationGroupType entity elements
 */
interface IActivationGroupTypeEntityList{
    //#region Property accessors
	ArrayList<ActivationGroupTypeEntity>getentity();
	/**
	 * Replaces the whole list reference at once; the contract has no method for adding a single
	 * entity.
	 */
	void setentity(ArrayList<ActivationGroupTypeEntity> entity) ;
	
	IsomMetadata getmetadata();
	void setmetadata(IsomMetadata metadata) ;
	
	ArrayList<IsomExtension>getExtension();
	void setExtension(ArrayList<IsomExtension> extension) ;
	
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand) ;
	
	//#endregion
}
