/*
 * Declares the accessors that IpInterfaceAddressList implements: a list of IpInterfaceAddress
 * records plus extension and expansion, visible only inside this package.
 */
package proxy.honeywell.security.isom.devicemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIpInterfaceAddressList {

    public ArrayList<IpInterfaceAddress> getipInterfaceAddesses();

    public void setipInterfaceAddesses(ArrayList<IpInterfaceAddress> ipInterfaceAddesses);

    public ArrayList<IsomExtension> getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);

}
