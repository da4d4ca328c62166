/*
 * Declares the runtime state accessors for one input. It holds an id and a name, and one value per
 * device state kind from the devices package: bypass, discovery, omit, trouble, tamper, release,
 * supervision and test. It also holds an InputTroubles breakdown, metadata, extension and expand.
 * Every property is an independent reference, so nothing here ties the overall troubleState to the
 * detail held in activeTroubles.
 */
package proxy.honeywell.security.isom.inputs;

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

interface IInputState {
   String getid();
  
  void setid(String id);
  DeviceBypassState getbypassState();
  
  void setbypassState(DeviceBypassState bypassState);
  DeviceDiscoveryState getdiscoveryState ();
  
  void setdiscoveryState(DeviceDiscoveryState discoveryState);
  /**
   * activeTroubles holds a separate TroubleState for each condition (circuit break, constant
   * voltage, high resistance, low resistance, short circuit) through the IInputTroubles accessors.
   * This is distinct from the single troubleState value below.
   */
  InputTroubles getactiveTroubles ();
  
  void setactiveTroubles(InputTroubles activeTroubles);
  DeviceOmitState getomitState ();
  
  void setomitState(DeviceOmitState omitState);
  DeviceTroubleState gettroubleState();
  
  void settroubleState(DeviceTroubleState troubleState);
  DeviceTamperState gettamperState();
  
  void settamperState(DeviceTamperState tamperState);
   String getname();
  
  void setname(String name);
  DeviceReleaseState getreleaseState ();
  
  void setreleaseState(DeviceReleaseState releaseState);
  DeviceSupervisionState getsupervisionState();
  
  void setsupervisionState(DeviceSupervisionState supervisionState);
  DeviceTestState gettestState();
  
  void settestState(DeviceTestState testState);
   IsomMetadata getmetadata ();
  
  void setmetadata( IsomMetadata metadata);
   ArrayList<IsomExtension> getExtension();
  
  void setExtension(ArrayList<IsomExtension> extension);
   IsomExpansion getExpand ();
  
  void setExpand(IsomExpansion expand);
}
