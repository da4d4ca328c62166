/*
 * Declares accessors for the combined state of one PMS entity under a single id. It holds one
 * record each for alarm, trouble, omit, bypass, supervisory and release state, plus metadata,
 * extensions and expansion. Each of those records carries its own id, and nothing in this contract
 * requires those ids to match this one.
 */
package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPMState {

    String getid();

    void setid(String id);

    PMAlarmState getalarmState();

    void setalarmState(PMAlarmState alarmState);

    PMTroubleState gettroubleState();

    void settroubleState(PMTroubleState troubleState);

    PMOmitState getomitState();

    void setomitState(PMOmitState omitState);

    PMBypassState getbypassState();

    void setbypassState(PMBypassState bypassState);

    PMSupervisoryState getsupervisoryState();

    void setsupervisoryState(PMSupervisoryState supervisoryState);

    PMReleaseState getreleaseState();

    void setreleaseState(PMReleaseState releaseState);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
