/*
 * Package-private contract implemented by AudioSourceEntityList, with get and set pairs for the
 * entity list and for metadata, extension and expansion.
 */
package proxy.honeywell.security.isom.audiosources;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IAudioSourceEntityList {
	ArrayList<AudioSourceEntity> getentity();
	void setentity(ArrayList<AudioSourceEntity> entity);
	IsomMetadata getmetadata();
	void setmetadata(IsomMetadata metadata);
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
