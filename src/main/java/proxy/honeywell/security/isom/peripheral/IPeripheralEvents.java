package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Holds a list of peripheral Events with the shared expand and extension fields.
 */
interface IPeripheralEvents {
	
	public ArrayList<Events> getevents(); 	
    /**
     * There is no metadata accessor here, unlike the state interfaces.
     */
    public void setevents(ArrayList<Events> events);  
    
    // common fields in this object passed to the server in the 'meta' member of a root object
	public IsomExpansion getExpand ();
	public void setExpand (IsomExpansion expand); 
	
	public ArrayList<IsomExtension> getExtension ();
	public void setExtension ( ArrayList<IsomExtension> extension); 

}
