/*
 * Declares the accessor contract that FlasherConfig implements: a get and set pair for each of
 * identifiers, relations, the omit flag, metadata, extension and expansion.
 */
package proxy.honeywell.security.isom.flashers;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceOmitType;

/**
 * Package-private, so only types in this package can refer to it.
 */
interface IFlasherConfig {
  FlasherIdentifiers getidentifiers();

  void setidentifiers(FlasherIdentifiers value);

  ArrayList<FlasherRelation> getrelation();

  void setrelation(ArrayList<FlasherRelation> value);

  DeviceOmitType getomit();

  void setomit(DeviceOmitType value);

  IsomMetadata getmetadata();

  void setmetadata(IsomMetadata value);

  ArrayList<IsomExtension> getExtension();

  void setExtension(ArrayList<IsomExtension> value);

  IsomExpansion getExpand();

  void setExpand(IsomExpansion value);

}
