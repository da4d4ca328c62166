/*
 * Accessor contract for a full interface entity. It joins one InterfaceConfig and one
 * InterfaceState under a shared metadata object, so configuration and live state can be read or
 * replaced together.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IInterfaceEntity {
	public InterfaceConfig getconfig();
	public void setconfig(InterfaceConfig config);
	public InterfaceState getstate();
	public void setstate(InterfaceState state);
	public IsomMetadata getmetadata();
	public void setmetadata(IsomMetadata metadata);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
}
