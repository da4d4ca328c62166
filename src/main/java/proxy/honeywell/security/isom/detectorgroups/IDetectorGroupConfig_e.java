/*
 * Package-private contract with only the extension and expansion accessors, the same pair
 * DetectorGroupState_e provides.
 */
package proxy.honeywell.security.isom.detectorgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDetectorGroupConfig_e {

	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);

}
