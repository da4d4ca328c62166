package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * List wrapper for relation records, with no metadata accessor.
 */
interface IPeripheralRelationList {
    
    public ArrayList<PeripheralRelation> getrelation(); 	
    /**
     * The list is given to the implementing class as passed in.
     */
    public void setrelation(ArrayList<PeripheralRelation> relation); 
    
    // Meta Data
    
	// common fields in this object passed to the server in the 'meta' member of a root object

	public IsomExpansion getExpand ();
	public void setExpand (IsomExpansion expand); 

	public ArrayList<IsomExtension> getExtension ();
	public void setExtension ( ArrayList<IsomExtension> extension); 
}
