package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Contract for one relation from this system to other entities.
 */
interface ISystemRelation {
/**	A unique id for this system instance. */
	String getid();
	void setid(String id);
/**	Name is one of the 'Relations' enumerations previously defined in this structure. */
	Relations getname();
	void setname(Relations name);
/**	Contains a comma separated list of entity id's related to this entity. These id's must already
 * 	exist in to domain and must be associated with the node that is providing this information (i.e. The
 * 	nodeId attribute of each entity should match the nodeId attribute of this node. */
	String getentityId();
	/**
	 * The ids are held as one comma separated String, so callers split and join them; no check
	 * that the ids exist happens here.
	 */
	void setentityId(String entityId);
/**	Extensions to add new named properties to the object. */
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
/**	Expansions to add new named objects to the object. */
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
