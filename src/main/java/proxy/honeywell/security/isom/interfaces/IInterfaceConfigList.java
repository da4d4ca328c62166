/*
 * Accessor contract for a list of InterfaceConfig records sharing one metadata object, plus the
 * extension list and expansion. It groups configurations the way IInterfaceEntityList groups
 * entities.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IInterfaceConfigList {
	public ArrayList<InterfaceConfig> getconfig();
	public void setconfig(ArrayList<InterfaceConfig> config);
	public IsomMetadata getmetadata();
	public void setmetadata(IsomMetadata metadata);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
}
