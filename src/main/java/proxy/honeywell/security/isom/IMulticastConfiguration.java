/*
 * Declares accessors for a multicast setting: an enable flag, an IpInterfaceAddress taken from the
 * devicemgmt package, a port and a ttl as longs, and the shared expansion and extension accessors.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devicemgmt.IpInterfaceAddress;

interface IMulticastConfiguration {
    boolean getenable();
    void setenable(boolean enable);

    IpInterfaceAddress getaddress();
    void setaddress(IpInterfaceAddress address);

    long getport();
    void setport(long port);

    long getttl();
    void setttl(long ttl);

    IsomExpansion getExpand();
    void setExpand(IsomExpansion _expand);

    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> _extension);
}
