/*
 * Declares accessors for a list of CellularInterfaceConfig objects, plus metadata, extension and
 * expand for the whole list. The interface is package-private.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Interface for the Cellular Interface Config List.
 */
interface ICellularInterfaceConfigList
{
	/**
	 * Typed with the concrete CellularInterfaceConfig class.
	 */
	public abstract ArrayList<CellularInterfaceConfig> getconfig();
	
	public abstract void setconfig(ArrayList<CellularInterfaceConfig> config);
	
	public abstract IsomMetadata getmetadata();
	
	public abstract void setmetadata(IsomMetadata metadata);
	
	public abstract ArrayList<IsomExtension> getExtension();
	
	public abstract void setExtension(ArrayList<IsomExtension> extension);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion expand);
}
