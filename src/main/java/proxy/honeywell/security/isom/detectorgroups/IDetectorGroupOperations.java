/*
 * Declares a list of Resources enum constants, each of which Gson writes as a resource path such
 * as alarmState/clear, plus the shared expansion and extension accessors.
 */
package proxy.honeywell.security.isom.detectorgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDetectorGroupOperations {
	
	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public void setresources(ArrayList<Resources> resources);

	public ArrayList<Resources> getresources();
	
}
