/*
 * Declares the runtime state of one PIR: id and name, the PIRTroubles set of active troubles, and
 * one value per aspect, covering trouble, bypass, supervision, tamper, test, discovery, release
 * and omit, each typed by a device-level state type. Every aspect is a separate get and set pair,
 * so a caller updates one without touching the others. Metadata, extension and expansion accessors
 * match the other PIR types.
 */
package proxy.honeywell.security.isom.pirs;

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

interface IPIRState {

    public String getid();

    public void setid(String id);

    public String getname();

    public void setname(String name);

    /**
     * Holds the per-kind trouble detail, mask, temperature and lowSense as declared in
     * IPIRTroubles, while gettroubleState returns a DeviceTroubleState separately.
     */
    public PIRTroubles getactiveTroubles();

    public void setactiveTroubles(PIRTroubles activeTroubles);

    public DeviceTroubleState gettroubleState();

    public void settroubleState(DeviceTroubleState troubleState);

    public DeviceBypassState getbypassState();

    public void setbypassState(DeviceBypassState bypassState);

    public DeviceSupervisionState getsupervisionState();

    public void setsupervisionState(DeviceSupervisionState supervisionState);

    public DeviceTamperState gettamperState();

    public void settamperState(DeviceTamperState tamperState);

    public DeviceTestState gettestState();

    public void settestState(DeviceTestState testState);

    public DeviceDiscoveryState getdiscoveryState();

    public void setdiscoveryState(DeviceDiscoveryState discoveryState);

    public DeviceReleaseState getreleaseState();

    public void setreleaseState(DeviceReleaseState releaseState);

    /**
     * The Events enum names omitState, troubleState and bypassState changes, matching three of
     * these accessors by name.
     */
    public DeviceOmitState getomitState();

    public void setomitState(DeviceOmitState omitState);

    public IsomMetadata getmetadata();

    public void setmetadata(IsomMetadata metadata);

    public ArrayList<IsomExtension> getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);

}
