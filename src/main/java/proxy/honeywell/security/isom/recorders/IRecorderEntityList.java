/*
 * Accessors for a list of RecorderEntity objects, exposed as getentity and setentity, plus
 * metadata, extensions and expansion held with the list.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IRecorderEntityList {

	IsomMetadata getmetadata();

	ArrayList<RecorderEntity> getentity();

	ArrayList<IsomExtension> getExtension();

	IsomExpansion getExpand();

	void setmetadata(IsomMetadata isomMetadata);

	void setentity(ArrayList<RecorderEntity> recorderEntity);

	void setExtension(ArrayList<IsomExtension> isomExtension);

	void setExpand(IsomExpansion isomExpand);
}
