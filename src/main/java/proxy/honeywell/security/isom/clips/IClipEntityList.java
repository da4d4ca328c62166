/*
 * Declares accessors for a list of ClipEntity objects together with list-level metadata, extension
 * and expansion slots; it is package-private.
 */
package proxy.honeywell.security.isom.clips;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IClipEntityList {
	void setentity(ArrayList<ClipEntity> entity);
	void setmetadata(IsomMetadata metadata);
	void setExtension(ArrayList<IsomExtension> extension);
	void setExpand(IsomExpansion expand);
	ArrayList<ClipEntity> getentity();
	IsomMetadata getmetadata();
	ArrayList<IsomExtension> getExtension();
	IsomExpansion getExpand();
}
