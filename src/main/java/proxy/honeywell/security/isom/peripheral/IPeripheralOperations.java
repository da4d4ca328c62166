package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Lists the Resources offered as operations, plus the shared expand and extension fields.
 */
interface IPeripheralOperations {
    
    // current item being managed by the class
    
    public ArrayList<Resources> getresources();
    /**
     * The resources are held in a list and may be empty.
     */
    public void setresources(ArrayList<Resources> resources);
    
    // common fields in this object passed to the server in the 'meta' member of a root object

	public IsomExpansion getExpand ();
	public void setExpand (IsomExpansion expand); 

	public ArrayList<IsomExtension> getExtension ();
	public void setExtension ( ArrayList<IsomExtension> extension); 

}
