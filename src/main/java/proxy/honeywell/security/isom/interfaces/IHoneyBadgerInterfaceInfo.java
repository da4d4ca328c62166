/*
 * Package-private accessor contract implemented by HoneyBadgerInterfaceInfo, pairing a getter and
 * setter for each of uri, name, extension and expand.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IHoneyBadgerInterfaceInfo {
	public String geturi();
	public void seturi(String uri);
	public String getname();
	public void setname(String name);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
}
