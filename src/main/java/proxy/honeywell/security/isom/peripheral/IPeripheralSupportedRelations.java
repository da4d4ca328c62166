package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Lists the Relations kinds a peripheral supports.
 */
interface IPeripheralSupportedRelations {
	
	//List of supported relations
	
	public ArrayList<Relations> getrelations();
    /**
     * These are relation kinds only, with no target entity ids, unlike PeripheralRelation.
     */
    public void setrelations(ArrayList<Relations> relations);  
    
    // common fields in this object passed to the server in the 'meta' member of a root object
	public IsomExpansion getExpand ();
	public void setExpand (IsomExpansion expand); 
	
	public ArrayList<IsomExtension> getExtension ();
	public void setExtension ( ArrayList<IsomExtension> extension); 
    

}
