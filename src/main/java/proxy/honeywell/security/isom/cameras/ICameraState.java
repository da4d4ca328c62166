/*
 * Accessor contract for a camera's state record keyed by a String id and name. It holds patrol and
 * recording status, omit and trouble states from the devices package, and the camera-specific
 * CameraTroubles record. Each of these is a single object, not a list.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.RecordingState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;

interface ICameraState {
    CameraPatrolState getpatrolState();

    void setpatrolState(CameraPatrolState patrolState);

    RecordingState getrecordingState();

    void setrecordingState(RecordingState recordingState);

    String getname();

    void setname(String name);

    DeviceOmitState getomitState();

    void setomitState(DeviceOmitState omitState);

    /**
     * This DeviceTroubleState is declared separately from getactiveTroubles, which returns the
     * per-camera CameraTroubles record, so the two are read and set independently of each other.
     */
    DeviceTroubleState gettroubleState();

    void settroubleState(DeviceTroubleState troubleState);

    String getid();

    void setid(String id);

    CameraTroubles getactiveTroubles();

    void setactiveTroubles(CameraTroubles activeTroubles);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
