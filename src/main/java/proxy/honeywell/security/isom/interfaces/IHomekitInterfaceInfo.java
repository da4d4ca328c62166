/*
 * Package-private accessor contract for HomekitInterfaceInfo, so only types in this package can
 * name it. Its get/set pairs mirror the class's four fields.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IHomekitInterfaceInfo {
	public String getdevicePairKey();
	public void setdevicePairKey(String devicePairKey);
	public String getname();
	public void setname(String name);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
}
