/*
 * Declares the package-private runtime state of a thermostat: identity, the device-level states
 * from the devices package, the current mode and the active set point, plus metadata, extension
 * and expansion. IThermostatConfig holds both a set point and an unoccupied set point, while state
 * exposes a single active set point.
 */
package proxy.honeywell.security.isom.thermostats;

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

interface IThermostatState {
    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);

    //region DeviceState
    String getid();

    void setid(String id);

    String getname();

    void setname(String name);

    /**
     * The eight device states from omitState through supervisionState are separate properties with
     * separate setters, so updating one of them leaves the others unchanged.
     */
    DeviceOmitState getomitState();

    void setomitState(DeviceOmitState omitState);

    DeviceBypassState getbypassState();

    void setbypassState(DeviceBypassState bypassState);

    DeviceTroubleState gettroubleState();

    void settroubleState(DeviceTroubleState troubleState);

    DeviceDiscoveryState getdiscoveryState();

    void setdiscoveryState(DeviceDiscoveryState discoveryState);

    DeviceTamperState gettamperState();

    void settamperState(DeviceTamperState tamperState);

    DeviceTestState gettestState();

    void settestState(DeviceTestState testState);

    DeviceReleaseState getreleaseState();

    void setreleaseState(DeviceReleaseState releaseState);

    DeviceSupervisionState getsupervisionState();

    void setsupervisionState(DeviceSupervisionState supervisionState);
    //endregion

    ThermostatMode getmode();

    void setmode(ThermostatMode mode);

    /**
     * Uses the same ThermostatSetPoint type as the set point and unoccupied set point in
     * IThermostatConfig.
     */
    ThermostatSetPoint getactiveSetpoint();

    void setactiveSetpoint(ThermostatSetPoint activeSetpoint);
}
