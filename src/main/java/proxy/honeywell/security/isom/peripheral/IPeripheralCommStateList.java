package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * List wrapper for communication-state records that shares one set of meta fields.
 */
interface IPeripheralCommStateList {
    
    // Mass operation on multiple entities
    public ArrayList<PeripheralCommState> getcommState(); 
    /**
     * Each element is a PeripheralCommState record carrying its own id.
     */
    public void setcommState(ArrayList<PeripheralCommState> commState);    


    // Meta Data
    
	// common fields in this object passed to the server in the 'meta' member ofa root object

	public IsomExpansion getExpand ();
	public void setExpand (IsomExpansion expand); 

	public ArrayList<IsomExtension> getExtension ();
	public void setExtension ( ArrayList<IsomExtension> extension); 
	
	public IsomMetadata getmetadata ();
	public void setmetadata(IsomMetadata metadata); 

}
