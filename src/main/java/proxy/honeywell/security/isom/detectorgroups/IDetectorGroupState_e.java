/*
 * Declares only the expansion and extension accessors, the same pair as the entity interface with
 * the _e suffix.
 */
package proxy.honeywell.security.isom.detectorgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDetectorGroupState_e {

	public IsomExpansion getExpand();
	
	public void setExpand(IsomExpansion expand);
	
	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);
}
