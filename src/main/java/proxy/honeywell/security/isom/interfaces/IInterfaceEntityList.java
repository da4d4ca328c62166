/*
 * Accessor contract for a list of InterfaceEntity records plus one metadata object, extension list
 * and expansion, letting several config-and-state pairs be carried as one unit.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IInterfaceEntityList {
	public ArrayList<InterfaceEntity> getentity();
	public void setentity(ArrayList<InterfaceEntity> entity);
	public IsomMetadata getmetadata();
	public void setmetadata(IsomMetadata metadata);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
}
