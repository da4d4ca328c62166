/*
 * Declares the accessors for one device's bypass reading: an id, a DeviceBypassType state, and the
 * metadata, extension and expand fields shared across this package. It is package-private, so only
 * types in this package can implement or name it.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import proxy.honeywell.security.isom.IsomMetadata;

interface IDeviceBypassState{

    public String getid();
    public void setid(String value);

    public DeviceBypassType getstate();
    public void setstate(DeviceBypassType value);

    public IsomMetadata getmetadata();
    public void setmetadata(IsomMetadata value);

    public java.util.ArrayList<IsomExtension> getExtension();
    public void setExtension(java.util.ArrayList<IsomExtension> value);

    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion value);
}
