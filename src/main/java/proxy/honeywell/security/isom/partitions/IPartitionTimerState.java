/*
 * Package-private contract for one partition timer. It holds an id, a PartitionSetStateTimerMode
 * state, a PartitionTimerStateType, a time value string and a second string named for that value
 * in nanoseconds. It also holds metadata, an extension list and an expansion object.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPartitionTimerState {
    String getid();
    void setid(String id);
    IsomMetadata getmetadata();
    void setmetadata(IsomMetadata metadata);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    PartitionSetStateTimerMode getstate();
    void setstate(PartitionSetStateTimerMode state);
    String gettimeValue();
    void settimeValue(String timeValue);
    /**
     * This string pairs with timeValue in the same way IPartitionTestConfig pairs its two report
     * frequency strings.
     */
    String get_timeValue_nanoSecs();
    void set_timeValue_nanoSecs(String _timeValue_nanoSecs);
    PartitionTimerStateType getstateType();
    void setstateType(PartitionTimerStateType stateType);
}
