/*
 * Accessor contract for one connection parameter: an IpInterfaceType, an IpInterfaceAddress from
 * the devicemgmt package and a list of Port entries, plus extension data. ICameraConfig keeps a
 * list of these through getconnectionParameter.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devicemgmt.IpInterfaceAddress;

interface IConnectionParam {
    IpInterfaceType gettype();

    void settype(IpInterfaceType type);

    IpInterfaceAddress getipInterface();

    void setipInterface(IpInterfaceAddress ipInterface);

    ArrayList<Port> getport();

    void setport(ArrayList<Port> port);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
