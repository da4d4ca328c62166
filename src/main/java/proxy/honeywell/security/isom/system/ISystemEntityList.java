package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Contract for a list of system entities plus metadata about the list as a whole.
 */
interface ISystemEntityList {
/**	Metadata about this list. Include such information as the transaction number. */
	IsomMetadata getmetadata();
	void setmetadata(IsomMetadata metadata);
/**	A list of system entities being managed by the node. */
	ArrayList<SystemEntity> getentity();
	/**
	 * The list is passed as an ArrayList, so the interface says nothing about whether callers
	 * share it or get a copy.
	 */
	void setentity(ArrayList<SystemEntity> entity);
/**	Extensions to add new named properties to the object. */
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
/**	Expansions to add new named objects to the object. */
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
