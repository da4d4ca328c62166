/*
 * Declares the accessors for one door relation: a String id, a Relations name and the String id of
 * the related entity, plus expand and extension.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDoorRelation {

	
	String getid();
	void setid(String id);
	 
	/**
	 * Here the name is the Relations enum, not free text as in IDoorIdentifiers.
	 */
	Relations getname();
	void setname(Relations name);
	
	String getentityId();
	void setentityId(String entityId);
	
	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);
}
