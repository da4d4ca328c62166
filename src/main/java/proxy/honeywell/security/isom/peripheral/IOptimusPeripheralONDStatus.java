package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private contract for a peripheral job's name and status, plus the expand and extension
 * fields shared by the other peripheral interfaces.
 */
interface IOptimusPeripheralONDStatus {
   
    public String getname();
    public void setname(String name);
      
    public PeripheralONDJobStatus getjobStatus();
    public void setjobStatus(PeripheralONDJobStatus jobStatus);
    
    // Meta Data
    
    // common fields in this object passed to the server in the 'meta' member of a root object
	public IsomExpansion getExpand ();
	/**
	 * Expansion and extension travel together as the common fields of this object.
	 */
	public void setExpand (IsomExpansion expand); 
	
	public ArrayList<IsomExtension> getExtension ();
	public void setExtension ( ArrayList<IsomExtension> extension); 
}
