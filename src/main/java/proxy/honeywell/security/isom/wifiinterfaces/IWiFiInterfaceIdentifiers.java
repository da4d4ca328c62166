/*
 * Declares string get/set pairs for one interface's id, guid, name, description, network id and
 * MAC address, with extension and expansion.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Identifiers of one Wi-Fi interface, including its network id and MAC address.
 */
interface IWiFiInterfaceIdentifiers {

	/**
	 * id, guid, name and description are all Strings.
	 */
	public abstract String getid();

	public abstract void setid(String value);

	public abstract String getguid();

	public abstract void setguid(String value);

	public abstract String getname();

	public abstract void setname(String value);

	public abstract String getdescription();

	public abstract void setdescription(String value);

	/**
	 * The network id and the MAC address are plain Strings, so this declaration enforces no format
	 * on either.
	 */
	public abstract String getnetworkId();

	public abstract void setnetworkId(String value);

	public abstract String getmacAddress();

	public abstract void setmacAddress(String value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

}
