/*
 * Declares a list of DetectorGroupRelation records with the shared expansion and extension
 * accessors, and no metadata field, unlike the entity and state lists.
 */
package proxy.honeywell.security.isom.detectorgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDetectorGroupRelationList {
	
	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public void setrelation(ArrayList<DetectorGroupRelation> relation);

	public ArrayList<DetectorGroupRelation> getrelation();
}
