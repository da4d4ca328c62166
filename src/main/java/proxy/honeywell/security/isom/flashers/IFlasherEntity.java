/*
 * Declares the accessor pairs that FlasherEntity implements for config, device state, metadata,
 * extension and expansion.
 */
package proxy.honeywell.security.isom.flashers;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceState;

interface IFlasherEntity {
  /**
   * Typed to the concrete FlasherConfig, so implementations cannot return some other
   * IFlasherConfig.
   */
  FlasherConfig getconfig();

  void setconfig(FlasherConfig value);

  DeviceState getstate();

  void setstate(DeviceState value);

  IsomMetadata getmetadata();

  void setmetadata(IsomMetadata value);

  ArrayList<IsomExtension> getExtension();

  void setExtension(ArrayList<IsomExtension> value);

  IsomExpansion getExpand();

  void setExpand(IsomExpansion value);

}
