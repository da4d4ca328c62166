/*
 * Joins a recorder's configuration and state in one entity: a RecorderConfig, a RecorderState,
 * metadata, extensions and expansion. Both parts are concrete classes, so callers pass those types
 * directly.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IRecorderEntity {

	RecorderConfig getconfig();

	IsomMetadata getmetadata();

	ArrayList<IsomExtension> getExtension();

	RecorderState getstate();

	IsomExpansion getExpand();

	void setconfig(RecorderConfig config);

	void setmetadata(IsomMetadata isomMetadata);

	void setExtension(ArrayList<IsomExtension> isomExtension);

	void setstate(RecorderState state);

	void setExpand(IsomExpansion isomExpand);
}
