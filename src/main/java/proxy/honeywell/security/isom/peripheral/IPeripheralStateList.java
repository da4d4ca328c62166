package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * List wrapper for aggregate PeripheralState records with shared meta fields.
 */
interface IPeripheralStateList {
    
    public ArrayList<PeripheralState> getstate(); 
    /**
     * Each element is a full aggregate state for one peripheral.
     */
    public void setstate(ArrayList<PeripheralState> state); 
    
    // Meta Data
    
    // common fields in this object passed to the server in the 'meta' member ofa root object

	public IsomExpansion getExpand ();
	public void setExpand (IsomExpansion expand); 

	public ArrayList<IsomExtension> getExtension ();
	public void setExtension ( ArrayList<IsomExtension> extension); 
	
	public IsomMetadata getmetadata ();
	public void setmetadata(IsomMetadata metadata); 
    
}
