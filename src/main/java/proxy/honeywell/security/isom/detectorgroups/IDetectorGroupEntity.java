/*
 * Package-private contract pairing one DetectorGroupConfig with one DetectorGroupState, plus
 * metadata and the shared extension and expansion accessors.
 */
package proxy.honeywell.security.isom.detectorgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IDetectorGroupEntity {
	DetectorGroupConfig getconfig();
	void setconfig(DetectorGroupConfig config);
	/**
	 * The state's expansion is where DetectorGroupState_DetectorGroups_eExtension keeps the
	 * related device, partition and peripheral lists.
	 */
	DetectorGroupState getstate();
	void setstate(DetectorGroupState state);
	IsomMetadata getmetadata();
	void setmetadata(IsomMetadata metadata);

	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);

}
