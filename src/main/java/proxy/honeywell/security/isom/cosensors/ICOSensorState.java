/*
 * Declares the full getter and setter contract for a CO sensor's state, which COSensorState
 * implements. Each getter pairs with a setter for the same property, and the method names keep a
 * lowercase letter after get or set, as in getid.
 */
package proxy.honeywell.security.isom.cosensors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceDiscoveryState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceReleaseState;
import proxy.honeywell.security.isom.devices.DeviceSupervisionState;
import proxy.honeywell.security.isom.devices.DeviceTamperState;
import proxy.honeywell.security.isom.devices.DeviceTestState;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;

interface ICOSensorState {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    /**
     * The only member typed with a class from this package; the other sub-states use the shared
     * device types.
     */
    COSensorTroubles getactiveTroubles();

    DeviceBypassState getbypassState();

    DeviceDiscoveryState getdiscoveryState();

    /**
     * Identifier is a plain String, with no format rule declared here.
     */
    String getid();

    IsomMetadata getmetadata();

    DeviceOmitState getomitState();

    DeviceReleaseState getreleaseState();

    DeviceSupervisionState getsupervisionState();

    DeviceTamperState gettamperState();

    DeviceTestState gettestState();

    DeviceTroubleState gettroubleState();

    void setExpand(IsomExpansion isomExpansion);

    void setExtension(ArrayList<IsomExtension> arrayList);

    void setactiveTroubles(COSensorTroubles sensorTroubles);

    void setbypassState(DeviceBypassState deviceBypassState);

    void setdiscoveryState(DeviceDiscoveryState deviceDiscoveryState);

    void setid(String id);

    void setmetadata(IsomMetadata isomMetadata);

    void setomitState(DeviceOmitState deviceOmitState);

    void setreleaseState(DeviceReleaseState deviceReleaseState);

    void setsupervisionState(DeviceSupervisionState deviceSupervisionState);

    void settamperState(DeviceTamperState deviceTamperState);

    void settestState(DeviceTestState deviceTestState);

    void settroubleState(DeviceTroubleState deviceTroubleState);
}
