/*
 * Declares accessors for a collection of DeviceConfig records, together with the metadata,
 * extension and expand fields that each list type here carries. It is visible only within this
 * package.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import proxy.honeywell.security.isom.IsomMetadata;

interface IDeviceConfigList{

    public java.util.ArrayList<DeviceConfig> getconfig();
    public void setconfig(java.util.ArrayList<DeviceConfig> value);

    public IsomMetadata getmetadata();
    public void setmetadata(IsomMetadata value);

    public java.util.ArrayList<IsomExtension> getExtension();
    public void setExtension(java.util.ArrayList<IsomExtension> value);

    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion value);
}
