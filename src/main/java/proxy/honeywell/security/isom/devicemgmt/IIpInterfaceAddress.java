/*
 * Declares the accessor pairs that IpInterfaceAddress implements for one interface address: two
 * enum settings, IPv4 and IPv6 address data as strings, and extension and expansion data. It has
 * no access modifier, so only this package can see it.
 */
package proxy.honeywell.security.isom.devicemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIpInterfaceAddress {

    /**
     * Nothing in this contract ties the version to which address strings are filled; a V4 record
     * can still carry an IPv6 address.
     */
    public IpVersion getipVersion();

    public void setipVersion(IpVersion ipVersion);

    public IpAddressingType getaddressingType();

    public void setaddressingType(IpAddressingType addressingType);

    public String getipAddress();

    public void setipAddress(String ipAddress);

    public String getipMask();

    public void setipMask(String ipMask);

    public String getdefaultGateway();

    public void setdefaultGateway(String defaultGateway);

    public String getprimaryDns();

    public void setprimaryDns(String primaryDns);

    public String getsecondaryDns();

    public void setsecondaryDns(String secondaryDns);

    public String getipv6Address();

    public void setipv6Address(String ipv6Address);

    public String getipv6Mask();

    public void setipv6Mask(String ipv6Mask);

    public ArrayList<IsomExtension> getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);

}
