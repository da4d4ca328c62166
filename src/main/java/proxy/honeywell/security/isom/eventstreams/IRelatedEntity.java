/*
 * Declares the getter and setter pairs for a reference to another entity: its name, id, type,
 * location and metadata, plus the extension list and expansion object. The interface has no public
 * modifier, so it is visible only within this package. It fixes only the shapes of the accessors
 * and sets no rule on null or empty values.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEntityType;
import proxy.honeywell.security.isom.IsomMetadata;

interface IRelatedEntity {
	String getentityName();
	void setentityName(String entityName);

	IsomMetadata getmetadata();
	void setmetadata(IsomMetadata metadata);

	String getentityId();
	void setentityId(String entityId);

	IsomEntityType getentityType();
	void setentityType(IsomEntityType entityType);

	String getentityLocation();
	void setentityLocation(String entityLocation);


	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);


	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);

}
