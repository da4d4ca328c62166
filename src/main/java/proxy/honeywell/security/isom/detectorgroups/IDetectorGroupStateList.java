/*
 * Declares a list of DetectorGroupState records that share one IsomMetadata, with the shared
 * expansion and extension accessors; it has the same shape as the entity list and differs only in
 * the element type and in naming the list state.
 */
package proxy.honeywell.security.isom.detectorgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IDetectorGroupStateList {

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomMetadata getmetadata();

	public void setmetadata(IsomMetadata metadata);

	public ArrayList<DetectorGroupState> getstate();

	public void setstate(ArrayList<DetectorGroupState> state);
}
