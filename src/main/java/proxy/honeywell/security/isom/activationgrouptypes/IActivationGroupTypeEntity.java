/*
 * Package-private contract for an activation group type entity: one ActivationGroupTypeConfig,
 * with metadata, extensions and expansion beside it.
 */
package proxy.honeywell.security.isom.activationgrouptypes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * The ActivationGroupType entity schema.
 */
interface IActivationGroupTypeEntity{
    //#region Property accessors
	ActivationGroupTypeConfig getconfig();
	/**
	 * The config is typed as the concrete ActivationGroupTypeConfig class, not the
	 * IActivationGroupTypeConfig contract.
	 */
	void setconfig(ActivationGroupTypeConfig config) ;
	
	IsomMetadata getmetadata();
	void setmetadata(IsomMetadata metadata) ;
	
	ArrayList<IsomExtension>getExtension();
	void setExtension(ArrayList<IsomExtension> extension) ;
	
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand) ;
	
	//#endregion
}
