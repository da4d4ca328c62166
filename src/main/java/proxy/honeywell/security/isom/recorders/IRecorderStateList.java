/*
 * Accessors for a list of RecorderState entries, exposed as getstate and setstate, plus metadata,
 * extensions and expansion kept with the list.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IRecorderStateList {

	IsomMetadata getmetadata();

	ArrayList<RecorderState> getstate();

	ArrayList<IsomExtension> getExtension();

	IsomExpansion getExpand();

	void setmetadata(IsomMetadata isomMetadata);

	void setstate(ArrayList<RecorderState> recorderState);

	void setExtension(ArrayList<IsomExtension> isomExtension);

	void setExpand(IsomExpansion isomExpand);
}
