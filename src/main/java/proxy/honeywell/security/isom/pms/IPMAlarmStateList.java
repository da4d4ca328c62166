/*
 * Declares accessors for a collection of PMAlarmState records. Metadata, extensions and expansion
 * accompany the list as a whole, and PMAlarmStateList implements this by storing each value
 * directly.
 */
package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPMAlarmStateList {
    ArrayList<PMAlarmState> getalarmState();

    void setalarmState(ArrayList<PMAlarmState> alarmState);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
