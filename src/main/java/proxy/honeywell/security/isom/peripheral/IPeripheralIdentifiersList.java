package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * List wrapper for identifier records, with no metadata accessor.
 */
interface IPeripheralIdentifiersList {
   
    public ArrayList<PeripheralIdentifiers> getidentifier(); 	
    /**
     * The singular name holds a whole list of PeripheralIdentifiers.
     */
    public void setidentifier(ArrayList<PeripheralIdentifiers> identifier); 
    
    // Meta Data
    
	// common fields in this object passed to the server in the 'meta' member of a root object

	public IsomExpansion getExpand ();
	public void setExpand (IsomExpansion expand); 

	public ArrayList<IsomExtension> getExtension ();
	public void setExtension ( ArrayList<IsomExtension> extension); 
}
