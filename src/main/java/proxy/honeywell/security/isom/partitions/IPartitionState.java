/*
 * Package-private contract for a partition's combined state. It holds one object for each of
 * eleven aspects: alarm, anti-passback, bypass, occupancy, omit, ready, release, set, test, timer
 * and trouble. These sit alongside id, metadata, an extension list and an expansion object.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPartitionState {
    String getid();
    /**
     * The first four setters name their parameter with a leading underscore; Java ignores
     * parameter names when overriding, so implementations may name them freely.
     */
    void setid(String _id);
    IsomMetadata getmetadata();
    void setmetadata(IsomMetadata _metadata);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> _extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion _expand);
    PartitionAlarmState getalarmState();
    void setalarmState(PartitionAlarmState alarmState);
    PartitionAntiPassbackState getantiPassbackState();
    void setantiPassbackState(PartitionAntiPassbackState antiPassbackState);
    PartitionBypassState getbypassState();
    void setbypassState(PartitionBypassState bypassState);
    PartitionOccupancyState getoccupancyState();
    void setoccupancyState(PartitionOccupancyState occupancyState);
    PartitionOmitState getomitState();
    void setomitState(PartitionOmitState omitState);
    PartitionReadyState getreadyState();
    void setreadyState(PartitionReadyState readyState);
    /**
     * The accessor is spelled releasesState, with an extra s, even though it holds a single
     * PartitionReleaseState; implementations must match that exact name.
     */
    PartitionReleaseState getreleasesState();
    void setreleasesState(PartitionReleaseState releasesState);
    PartitionSetState getsetState();
    void setsetState(PartitionSetState setState);
    PartitionTestState gettestState();
    void settestState(PartitionTestState testState);
    PartitionTimerState gettimerState();
    void settimerState(PartitionTimerState timerState);
    PartitionTroubleState gettroubleState();
    void settroubleState(PartitionTroubleState troubleState);
}
