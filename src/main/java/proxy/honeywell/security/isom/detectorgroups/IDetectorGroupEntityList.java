/*
 * Describes a batch of detector-group entities: one list of DetectorGroupEntity items that share a
 * single IsomMetadata, plus the expansion and extension accessors that each interface here also
 * declares.
 */
package proxy.honeywell.security.isom.detectorgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IDetectorGroupEntityList {
	
	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);
	
	public IsomMetadata getmetadata();

	public void setmetadata(IsomMetadata metadata);

	public ArrayList<DetectorGroupEntity> getentity();

	public void setentity(ArrayList<DetectorGroupEntity> entity);
}
