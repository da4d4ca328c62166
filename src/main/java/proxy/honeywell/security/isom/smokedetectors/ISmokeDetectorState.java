/*
 * Contract for a smoke detector's runtime status, identified by id and name. Each aspect of the
 * detector's condition is a separate state object, mostly generic device types from the devices
 * package, so the record mirrors other device state records. The one detector-specific part is
 * activeTroubles, which breaks trouble down fault by fault.
 */
package proxy.honeywell.security.isom.smokedetectors;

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

interface ISmokeDetectorState {

	/**
	 * This id is separate from the id in SmokeDetectorIdentifiers, and nothing here requires the
	 * two to match.
	 */
	public String getid();
	public void setid(String id);

    public String getname() ;
    public void setname(String name) ;

    public DeviceBypassState getbypassState() ;
    public void setbypassState(DeviceBypassState bypassState) ;

    /**
     * omitState is the runtime omit status, while the config's omit property of type
     * DeviceOmitType is a separate setting.
     */
    public DeviceOmitState getomitState() ;
    public void setomitState(DeviceOmitState omitState);

    /**
     * activeTroubles is a SmokeDetectorTroubles holding one TroubleState per fault (highSense,
     * lowSense, wrongHead), whereas troubleState is the generic DeviceTroubleState; the two are
     * separate properties with no link enforced here.
     */
    public SmokeDetectorTroubles getactiveTroubles() ;
    public void setactiveTroubles(SmokeDetectorTroubles activeTroubles);

    /**
     * releaseState matches the releaseState and releaseState/clear entries in Resources, whose
     * codes are 10300 and 10301.
     */
    public DeviceReleaseState getreleaseState() ;
    public void setreleaseState(DeviceReleaseState releaseState) ;

    public DeviceTamperState gettamperState() ;
    public void settamperState(DeviceTamperState tamperState) ;

    public DeviceTroubleState gettroubleState();
    public void settroubleState(DeviceTroubleState troubleState);

    public DeviceTestState gettestState() ;
    public void settestState(DeviceTestState  testState) ;

    public DeviceSupervisionState getsupervisionState();
    public void setsupervisionState(DeviceSupervisionState supervisionState);

    public DeviceDiscoveryState getdiscoveryState();
    public void setdiscoveryState(DeviceDiscoveryState discoveryState);

    public IsomMetadata getmetadata();
    public void setmetadata(IsomMetadata metadata);

    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> extension) ;

    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion expand);


}
