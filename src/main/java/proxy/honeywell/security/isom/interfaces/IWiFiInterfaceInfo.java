/*
 * Package-private accessor contract for Wi-Fi interface info: a name, a WiFiVideoRecoverySelection
 * value, and the shared expand and extension data.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IWiFiInterfaceInfo
{
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    String getname();
    void setname(String name);
    /**
     * The setter replaces the whole selection object in one call.
     */
    WiFiVideoRecoverySelection getvideoRecoverySelect();
    void setvideoRecoverySelect(WiFiVideoRecoverySelection videoRecoverySelect);
}
