/*
 * Declares accessors for a CO sensor entity's configuration, state, metadata, expansion and
 * extension, which COSensorEntity implements; as a package-private interface it can be referred to
 * only within this package.
 */
package proxy.honeywell.security.isom.cosensors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceConfig;

interface ICOSensorEntity {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    DeviceConfig getconfig();

    IsomMetadata getmetadata();

    COSensorState getstate();

    void setExpand(IsomExpansion isomExpansion);

    void setExtension(ArrayList<IsomExtension> arrayList);

    void setconfig(DeviceConfig deviceConfig);

    void setmetadata(IsomMetadata isomMetadata);

    void setstate(COSensorState sensorState);
}
