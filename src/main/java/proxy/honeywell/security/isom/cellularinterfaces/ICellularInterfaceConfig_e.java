/*
 * Declares only the extension and expand accessor pairs, which several types in this package also
 * declare among their other accessors.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Interface for the Cellular Interface Config extension and expansion.
 */
interface ICellularInterfaceConfig_e
{
	public abstract ArrayList<IsomExtension> getExtension();
	
	public abstract void setExtension(ArrayList<IsomExtension> extension);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion expand);
}
