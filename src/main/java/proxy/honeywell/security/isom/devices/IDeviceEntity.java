/*
 * Declares accessors that join a DeviceConfig and a DeviceState into one device entity, along with
 * the shared metadata, extension and expand fields. This lets configuration and live state be
 * handled as a single object.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import proxy.honeywell.security.isom.IsomMetadata;

interface IDeviceEntity{

    public DeviceConfig getconfig();
    public void setconfig(DeviceConfig value);

    public DeviceState getstate();
    public void setstate(DeviceState value);

    public IsomMetadata getmetadata();
    public void setmetadata(IsomMetadata value);

    public java.util.ArrayList<IsomExtension> getExtension();
    public void setExtension(java.util.ArrayList<IsomExtension> value);

    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion value);
}
