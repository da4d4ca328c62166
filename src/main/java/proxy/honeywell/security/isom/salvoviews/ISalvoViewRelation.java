/*
 * Declares one relation of a salvo view: its kind from this package's Relations enum, not the
 * record profile one of the same name, the related entity's id and an id of its own.
 */
package proxy.honeywell.security.isom.salvoviews;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ISalvoViewRelation{

	Relations getname();
	void setname(Relations name);
	
	String getentityId();
	void setentityId(String entityId);
	
	String getid();
	void setid(String id);
	
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension>  extension);
	
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
