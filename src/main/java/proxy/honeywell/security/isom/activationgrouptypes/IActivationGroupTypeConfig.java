/*
 * Package-private contract for an activation group type's config: a category string, its
 * identifiers, a list of relations, metadata, extensions and expansion, each as a get/set pair.
 */
package proxy.honeywell.security.isom.activationgrouptypes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * The ActivationGroupType entity's config schema.
 */
interface IActivationGroupTypeConfig{
    //#region Property accessors
	String getcategory();
	void setcategory(String category) ;
	
	ActivationGroupTypeIdentifiers getidentifiers();
	void setidentifiers(ActivationGroupTypeIdentifiers identifiers) ;
	
	/**
	 * Relation entries here are ActivationGroupTypeRelation objects, unlike the
	 * supported-relations contract, which holds bare Relations enum values.
	 */
	ArrayList<ActivationGroupTypeRelation>getrelation();
	void setrelation(ArrayList<ActivationGroupTypeRelation> relation) ;
	
	IsomMetadata getmetadata();
	void setmetadata(IsomMetadata metadata) ;
	
	ArrayList<IsomExtension>getExtension();
	void setExtension(ArrayList<IsomExtension> extension) ;
	
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand) ;
	
	//#endregion
}
