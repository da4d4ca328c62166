/*
 * Contract for a collection of SounderEntity objects returned through getentity, with metadata,
 * extension and expansion for the collection as a whole; SounderEntityList implements it with
 * plain fields.
 */
package proxy.honeywell.security.isom.sounders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface ISounderEntityList {
	ArrayList<SounderEntity> getentity();

	void setentity(ArrayList<SounderEntity> entity);

	IsomMetadata getmetadata();

	void setmetadata(IsomMetadata metadata);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
}
