/*
 * Package-private contract for a list of ActivationGroupTypeConfig objects, wrapped with one
 * metadata object plus extension and expansion data.
 */
package proxy.honeywell.security.isom.activationgrouptypes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * The list of ActivationGroupType entity Config elements
 */
interface IActivationGroupTypeConfigList{
    //#region Property accessors
	ArrayList<ActivationGroupTypeConfig>getconfig();
	void setconfig(ArrayList<ActivationGroupTypeConfig> config) ;
	
	/**
	 * This metadata belongs to the list as a whole, separate from the metadata each contained
	 * config object carries.
	 */
	IsomMetadata getmetadata();
	void setmetadata(IsomMetadata metadata) ;
	
	ArrayList<IsomExtension>getExtension();
	void setExtension(ArrayList<IsomExtension> extension) ;
	
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand) ;
	
	//#endregion
}
