/*
 * Declares accessors for a network address: a hostName, an ipAddress string, an ipv6Address string
 * and a long portNo, plus the shared expansion and extension accessors. The three address forms
 * are separate properties, and nothing here says which one takes precedence.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface INetworkAddressingFormatType {
    String gethostName();
    void sethostName(String hostName);

    String getipAddress();
    void setipAddress(String ipAddress);

    String getipv6Address();
    void setipv6Address(String ipv6Address);

    long getportNo();
    void setportNo(long portNo);

    IsomExpansion getExpand();
    void setExpand(IsomExpansion _expand);

    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> _extension);
}
