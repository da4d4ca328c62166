/*
 * Package-private contract for a collection of DetectorGroupConfig entries with their metadata and
 * the shared extension and expansion accessors.
 */
package proxy.honeywell.security.isom.detectorgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IDetectorGroupConfigList {
	/**
	 * Declared as ArrayList rather than List, so implementations must expose that concrete class.
	 */
	ArrayList<DetectorGroupConfig> getconfig();
	void setconfig(ArrayList<DetectorGroupConfig> config);
	IsomMetadata getmetadata();
	void setmetadata(IsomMetadata metadata);

	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);

}
