/*
 * Accessors for a collection of recorder configurations: a list of RecorderConfig objects, held
 * alongside metadata, extensions and expansion for the collection.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IRecorderConfigList {

	IsomMetadata getmetadata();

	ArrayList<IsomExtension> getExtension();

	IsomExpansion getExpand();

	ArrayList<RecorderConfig> getrecorderConfig();

	void setmetadata(IsomMetadata isomMetadata);

	void setExtension(ArrayList<IsomExtension> isomExtension);

	void setExpand(IsomExpansion isomExpand);

	void setrecorderConfig(ArrayList<RecorderConfig> recorderConfig);
}
