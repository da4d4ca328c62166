/*
 * Accessor contract for the ways an interface is named: id, networkId, name, description and guid.
 * All are strings with no format fixed here, and the extension list and expansion object sit
 * alongside them.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IInterfaceIdentifiers {
	public String getid();
	public void setid(String id);
	public String getnetworkId();
	public void setnetworkId(String networkId);
	public String getname();
	public void setname(String name);
	public String getdescription();
	public void setdescription(String description);
	public String getguid();
	public void setguid(String guid);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
}
