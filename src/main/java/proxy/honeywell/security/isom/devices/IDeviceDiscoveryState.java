/*
 * Declares accessors for one device's discovery reading, pairing an id with a DeviceDiscoveryType
 * state, plus the shared metadata, extension and expand fields. The tamper and trouble records use
 * the same id-and-state shape.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import proxy.honeywell.security.isom.IsomMetadata;

interface IDeviceDiscoveryState{

    public String getid();
    public void setid(String value);

    public DeviceDiscoveryType getstate();
    public void setstate(DeviceDiscoveryType value);

    public IsomMetadata getmetadata();
    public void setmetadata(IsomMetadata value);

    public java.util.ArrayList<IsomExtension> getExtension();
    public void setExtension(java.util.ArrayList<IsomExtension> value);

    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion value);
}
