/*
 * Accessor contract for a container that holds a list of DetectorGroupTypeRelation objects, with
 * its own extension list and expansion.
 */
package proxy.honeywell.security.isom.detectorgrouptypes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDetectorGroupTypeRelationList {
	ArrayList<DetectorGroupTypeRelation> getrelation();
	void setrelation(ArrayList<DetectorGroupTypeRelation> relation);
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> ext);
	IsomExpansion getExpand();
	void setExpand(IsomExpansion exp);
}
