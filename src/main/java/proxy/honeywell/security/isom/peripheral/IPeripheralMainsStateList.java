package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * List wrapper for mains-state records with shared meta fields.
 */
interface IPeripheralMainsStateList {
    
     public ArrayList<PeripheralMainsState> getmainsState(); 
     /**
      * The elements are per-peripheral PeripheralMainsState records, not the bare MainsState enum.
      */
     public void setmainsState(ArrayList<PeripheralMainsState> mainsState);  
     
	// common fields in this object passed to the server in the 'meta' member ofa root object

	public IsomExpansion getExpand ();
	public void setExpand (IsomExpansion expand); 

	public ArrayList<IsomExtension> getExtension ();
	public void setExtension ( ArrayList<IsomExtension> extension); 
	
	public IsomMetadata getmetadata ();
	public void setmetadata(IsomMetadata metadata); 

 

}
