/*
 * Declares the state accessors for one LED. It covers an id and metadata, and one value for each
 * device state kind: release, omit, bypass, supervision, test, trouble, tamper and discovery. It
 * also covers extension entries, an expansion, and three more release states, one per colour.
 * Every state type comes from the devices package, so LED state reuses the generic device state
 * types. The interface is package-private, so only types in this package can name it.
 */
package proxy.honeywell.security.isom.leds;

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

/**
* LEDState definition - Contains the current state of the LED.
* <p/>Referenced Classes - honeywell.security.isom.common.IsomExpansion, honeywell.security.isom.common.IsomExtension, proxy.honeywell.security.isom.IsomMetadata, Class DeviceReleaseState, Class DeviceDiscoveryState, Class DeviceOmitState, Class DeviceBypassState, Class DeviceSupervisionState, Class DeviceTestState, Class DeviceTroubleState, Class DeviceTamperState
*/
interface ILEDState {

	public String getid();
	public void setid(String value);
	public IsomMetadata getmetadata();
	public void setmetadata(IsomMetadata value);
	/**
	 * The overall release state uses the same DeviceReleaseState type as the red, green and yellow
	 * accessors below. A release value can therefore be recorded for the LED as a whole and
	 * separately for each colour.
	 */
	public DeviceReleaseState getreleaseState();
	public void setreleaseState(DeviceReleaseState releaseState);
	public DeviceOmitState getomitState();
	public void setomitState(DeviceOmitState value);
	public DeviceBypassState getbypassState();
	public void setbypassState(DeviceBypassState value);
	public DeviceSupervisionState getsupervisionState();
	public void setsupervisionState(DeviceSupervisionState value);
	public DeviceTestState gettestState();
	public void settestState(DeviceTestState value);
	public DeviceTroubleState gettroubleState();
	public void settroubleState(DeviceTroubleState value);
	public DeviceTamperState gettamperState();
	public void settamperState(DeviceTamperState value);
	public DeviceDiscoveryState getdiscoveryState();
	public void setdiscoveryState(DeviceDiscoveryState value);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> value);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion value);
	/**
	 * Nothing in the interface links these three colour states to getreleaseState. Keeping them
	 * consistent is left to callers or to the implementing class.
	 */
	public DeviceReleaseState getred();
	public void setred(DeviceReleaseState red);
	public DeviceReleaseState getgreen();
	public void setgreen(DeviceReleaseState green);
	public DeviceReleaseState getyellow();
	public void setyellow(DeviceReleaseState yellow);

}
