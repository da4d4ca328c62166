package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Minimal form carrying only the expand and extension meta fields.
 */
interface IPeripheralEntity_e {
    

	// common fields in this object passed to the server in the 'meta' member ofa root object

	public IsomExpansion getExpand ();
	public void setExpand (IsomExpansion expand); 

	public ArrayList<IsomExtension> getExtension ();
	public void setExtension ( ArrayList<IsomExtension> extension); 
	

}
