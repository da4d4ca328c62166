/*
 * Accessor contract for one relation of a detector group type: its id, the kind of link, the
 * target entityId, and extension and expansion slots.
 */
package proxy.honeywell.security.isom.detectorgrouptypes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDetectorGroupTypeRelation {
	String getid();
	void setid(String id);
	/**
	 * Typed as the Relations enum of this package, so only its listed constants can be stored.
	 */
	Relations getname();
	void setname(Relations name);
	String getentityId();
	void setentityId(String entityId);
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> ext);
	IsomExpansion getExpand();
	void setExpand(IsomExpansion exp);
}
