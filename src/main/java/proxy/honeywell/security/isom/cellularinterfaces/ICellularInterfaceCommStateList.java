/*
 * Declares accessors for a list of CellularInterfaceCommState objects, plus the usual metadata,
 * extension and expand fields. The interface is package-private.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Interface for the Cellular Interface Comm State List.
 */
interface ICellularInterfaceCommStateList
{
	/**
	 * Typed with the concrete class CellularInterfaceCommState rather than with the interface.
	 */
	public abstract ArrayList<CellularInterfaceCommState> getcommState();
	
	public abstract void setcommState(ArrayList<CellularInterfaceCommState> commState);
	
	public abstract IsomMetadata getmetadata();
	
	public abstract void setmetadata(IsomMetadata metadata);
	
	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> extension);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion expand);
}
