/*
 * Declares accessors for a list of DeviceBypassState records plus shared metadata, extension and
 * expand. It is package-private, so it is visible only inside this package, and it exposes the
 * list as a concrete ArrayList.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import proxy.honeywell.security.isom.IsomMetadata;

interface IDeviceBypassStateList{

    public java.util.ArrayList<DeviceBypassState> getbypassState();
    public void setbypassState(java.util.ArrayList<DeviceBypassState> value);

    public IsomMetadata getmetadata();
    public void setmetadata(IsomMetadata value);

    public java.util.ArrayList<IsomExtension> getExtension();
    public void setExtension(java.util.ArrayList<IsomExtension> value);

    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion value);
}
