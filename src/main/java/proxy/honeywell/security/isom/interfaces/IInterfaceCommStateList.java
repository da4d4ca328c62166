/*
 * Accessor contract for a batch of InterfaceCommState records under one metadata object, so the
 * communication status of several interfaces can be held together. IInterfaceState, by contrast,
 * holds a single InterfaceCommState.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IInterfaceCommStateList {
	public ArrayList<InterfaceCommState> getcommState();
	public void setcommState(ArrayList<InterfaceCommState> commState);
	public IsomMetadata getmetadata();
	public void setmetadata(IsomMetadata metadata);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
}
