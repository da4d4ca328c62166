/*
 * Declares the accessors for a collection of DoorRelation objects plus the collection's expand and
 * extension parts, without metadata.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDoorRelationList {

	ArrayList<DoorRelation> getrelation();
	void setrelation(ArrayList<DoorRelation> relation);
	
	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);
}
