/*
 * Declares accessors for a list of ClipRelation objects plus extension and expansion slots, and is
 * implemented by ClipRelationList.
 */
package proxy.honeywell.security.isom.clips;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IClipRelationList {
	void setrelation(ArrayList<ClipRelation> relation);
	void setExtension(ArrayList<IsomExtension> extension);
	void setExpand(IsomExpansion expand);
	ArrayList<ClipRelation> getrelation();
	ArrayList<IsomExtension> getExtension();
	IsomExpansion getExpand();
}
