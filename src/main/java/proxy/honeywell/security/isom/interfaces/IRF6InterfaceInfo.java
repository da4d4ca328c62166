/*
 * Package-private accessor contract for RF interface info, mixing numeric channel and status
 * values with string prefix, origin, region and name fields plus the shared expand and extension
 * data.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IRF6InterfaceInfo
{
    /**
     * FAStatus, infoChannel, newChannelNumber and newPANID are long primitives, so unlike the
     * String members they can never be null.
     */
    long getFAStatus();
    void setFAStatus(long FAStatus);
    String getaddressPrefix();
    void setaddressPrefix(String addressPrefix);
    long getinfoChannel();
    void setinfoChannel(long infoChannel);
    String getname();
    void setname(String name);
    long getnewChannelNumber();
    void setnewChannelNumber(long newChannelNumber);
    long getnewPANID();
    void setnewPANID(long newPANID);
    String getpanelOrigin();
    void setpanelOrigin(String panelOrigin);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    String getregion();
    void setregion(String region);
}
