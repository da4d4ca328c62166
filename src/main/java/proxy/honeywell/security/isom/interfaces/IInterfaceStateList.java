/*
 * Accessor contract for a list of InterfaceState records with one shared metadata object,
 * extension list and expansion, parallel to the config and entity list contracts.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IInterfaceStateList {
	public ArrayList<InterfaceState> getstate();
	public void setstate( ArrayList<InterfaceState> state);
	public IsomMetadata getmetadata();
	public void setmetadata(IsomMetadata metadata);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
}
