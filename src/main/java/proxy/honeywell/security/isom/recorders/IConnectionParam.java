/*
 * Sets out the accessor pairs for a connection setting: interface type, interface address, port
 * list, extensions and expansion. It has no access modifier, so only types in this package can
 * refer to it; ConnectionParam implements it.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devicemgmt.IpInterfaceAddress;

interface IConnectionParam {

	IpInterfaceType gettype();

	IpInterfaceAddress getipInterface();

	ArrayList<Port> getport();

	ArrayList<IsomExtension> getExtension();

	IsomExpansion getExpand();

	void settype(IpInterfaceType type);

	void setipInterface(IpInterfaceAddress ipInterfaceAddress);

	void setport(ArrayList<Port> port);

	void setExtension(ArrayList<IsomExtension> isomExtension);

	void setExpand(IsomExpansion isomExpand);
}
