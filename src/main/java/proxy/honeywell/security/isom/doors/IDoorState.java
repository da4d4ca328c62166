/*
 * Package-private accessor contract for the full state of one door, identified by an id and a
 * name. It combines door-specific states (sense, latch, bolt, block and the DoorTroubles set) with
 * generic device states from the devices package (bypass, omit, release, tamper, trouble). Each
 * accessor reads or replaces one whole value object, and no method relates one state to another.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceReleaseState;
import proxy.honeywell.security.isom.devices.DeviceTamperState;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;

interface IDoorState {

    IsomExpansion getExpand();
    void setExpand(IsomExpansion value);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> value);
    /**
     * Active troubles come back as one DoorTroubles object with a separate TroubleState per fault,
     * not as a list of codes.
     */
    DoorTroubles getactiveTroubles();
    void setactiveTroubles(DoorTroubles value);
    DoorBlockSenseState getblockSenseState();
    void setblockSenseState(DoorBlockSenseState value);
    DoorBlockState getblockState();
    void setblockState(DoorBlockState value);
    DoorBoltSenseState getboltSenseState();
    void setboltSenseState(DoorBoltSenseState value);
    DeviceBypassState getbypassState();
    void setbypassState(DeviceBypassState value);
    DoorSenseState getdoorSenseState();
    void setdoorSenseState(DoorSenseState value);
    String getid();
    void setid(String value);
    /**
     * getlatchPhysicalState and getreleaseState both use DeviceReleaseState, so the compiler
     * cannot catch a swap between them; pick the accessor by name.
     */
    DeviceReleaseState getlatchPhysicalState();
    void setlatchPhysicalState(DeviceReleaseState value);
    DoorLatchSenseState getlatchSenseState();
    void setlatchSenseState(DoorLatchSenseState value);
    DoorLatchState getlatchState();
    void setlatchState(DoorLatchState value);
    IsomMetadata getmetadata();
    void setmetadata(IsomMetadata value);
    /**
     * id and name are plain strings with no format or null rule set at this level.
     */
    String getname();
    void setname(String value);
    DeviceOmitState getomitState();
    void setomitState(DeviceOmitState value);
    DeviceReleaseState getreleaseState();
    void setreleaseState(DeviceReleaseState value);
    DeviceTamperState gettamperState();
    void settamperState(DeviceTamperState value);
    DeviceTroubleState gettroubleState();
    void settroubleState(DeviceTroubleState value);

}
