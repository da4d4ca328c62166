/*
 * Declares the accessors for a whole cellular interface entity, which joins one configuration and
 * one state under a name, with metadata, extension and expand. The interface is package-private.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Interface for the Cellular Interface Entity.
 */
interface ICellularInterfaceEntity
{
	/**
	 * Holds a single config object, not a list of them.
	 */
	public abstract CellularInterfaceConfig getconfig();
	
	public abstract void setconfig(CellularInterfaceConfig config);
	
	public abstract CellularInterfaceState getstate();
	
	public abstract void setstate(CellularInterfaceState state);
	
	public abstract IsomMetadata getmetadata();
	
	public abstract void setmetadata(IsomMetadata metadata);
	
	public abstract ArrayList<IsomExtension> getExtension();
	
	public abstract void setExtension(ArrayList<IsomExtension> extension);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion expand);
	
	/**
	 * Declared after the extension and expand accessors; its place in the interface does not
	 * change how it is used.
	 */
	public abstract String getname();
	
	public abstract void setname(String name);
}
