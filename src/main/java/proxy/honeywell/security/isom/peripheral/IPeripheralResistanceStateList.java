package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * List wrapper for resistance-state records with shared meta fields.
 */
interface IPeripheralResistanceStateList {
    
    public ArrayList<PeripheralResistanceState> getresistanceState(); 
    /**
     * Each element carries its own id and reading.
     */
    public void setresistanceState(ArrayList<PeripheralResistanceState> resistanceState);     

    // Meta data
    
	// common fields in this object passed to the server in the 'meta' member of a root object

	public IsomExpansion getExpand ();
	public void setExpand (IsomExpansion expand); 

	public ArrayList<IsomExtension> getExtension ();
	public void setExtension ( ArrayList<IsomExtension> extension); 
	
	public IsomMetadata getmetadata ();
	public void setmetadata(IsomMetadata metadata); 

}
