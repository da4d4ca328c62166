/*
 * Declares only the extension list and expand accessors, with no metadata or config fields, and is
 * visible only inside this package.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

interface IDeviceConfig_e{

    public java.util.ArrayList<IsomExtension> getExtension();
    public void setExtension(java.util.ArrayList<IsomExtension> value);

    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion value);
}
