/*
 * Declares the state of one detector group: a String id, an IsomMetadata, and six separate state
 * values for alarm, trouble, supervisory, bypass, release and omit, each typed from the pms
 * package, plus the shared expansion and extension accessors. Each state has its own getter and
 * setter, so the states are read and written independently and no call order is required. A caller
 * that changes one state leaves the other five as they were, so keeping them consistent with one
 * another is up to the caller.
 */
package proxy.honeywell.security.isom.detectorgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.pms.PMAlarmState;
import proxy.honeywell.security.isom.pms.PMBypassState;
import proxy.honeywell.security.isom.pms.PMOmitState;
import proxy.honeywell.security.isom.pms.PMReleaseState;
import proxy.honeywell.security.isom.pms.PMSupervisoryState;
import proxy.honeywell.security.isom.pms.PMTroubleState;

interface IDetectorGroupState {

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public String getid();

	public void setid(String id);
	
	public IsomMetadata getmetadata();

	public void setmetadata(IsomMetadata metadata);
	
	public PMAlarmState getalarmState();

	public void setalarmState(PMAlarmState alarmState);
	
	public PMTroubleState gettroubleState();

	public void settroubleState(PMTroubleState troubleState);
	
	public PMSupervisoryState getsupervisoryState();

	public void setsupervisoryState(PMSupervisoryState supervisoryState);
	
	public PMBypassState getbypassState();

	public void setbypassState(PMBypassState bypassState);
	
	public PMReleaseState getreleaseState();

	public void setreleaseState(PMReleaseState releaseState);
	
	public PMOmitState getomitState();

	public void setomitState(PMOmitState omitState);
}
