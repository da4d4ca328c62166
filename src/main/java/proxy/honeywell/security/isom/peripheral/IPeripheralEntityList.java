package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * List wrapper for whole peripheral entities, each carrying both config and state.
 */
interface IPeripheralEntityList {
    
    // Mass operation on multiple entities
    public ArrayList<PeripheralEntity> getentity(); 
    /**
     * The elements are PeripheralEntity objects with config and state, not bare configs.
     */
    public void setentity(ArrayList<PeripheralEntity> entity);    
    
    // Meta Data
    
    // common fields in this object passed to the server in the 'meta' member ofa root object

	public IsomExpansion getExpand ();
	public void setExpand (IsomExpansion expand); 

	public ArrayList<IsomExtension> getExtension ();
	public void setExtension ( ArrayList<IsomExtension> extension); 
	
	public IsomMetadata getmetadata ();
	public void setmetadata(IsomMetadata metadata); 

}
