package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Contract for a full system entity that bundles metadata, configuration and runtime state, each
 * held by a separate accessor.
 */
interface ISystemEntity {
/**	The metadata object contains attributes common to all entities in the ISOM domain. */
	IsomMetadata getmetadata();
	/**
	 * The interface places no null rule on any of these setters.
	 */
	void setmetadata(IsomMetadata metadata);
/**	This property allows the system to provide some basic identifying information
 * 	about itself. */
	SystemConfig getconfig();
	void setconfig(SystemConfig config);
/**	Extensions to add new named properties to the object. */
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
/**	Expansions to add new named objects to the object. */
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
/**	The state property contains only attributes that change state concurrent with
 * 	system operation.	No user-provided information is allowed in this object */
	SystemState getstate();
	void setstate(SystemState state);
}
