package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Reboot state of a peripheral, keyed by id, with the last reboot time.
 */
interface IPeripheralRebootState {
    
 // current item being managed by the class
    
    public String getid();
    public void setid(String id);
    
    public String getlastReboot();
    /**
     * The last reboot time is a String. No format is checked at this level.
     */
    public void setlastReboot(String lastReboot);
    
    // Meta data
    
    // common fields in this object passed to the server in the 'meta' member ofa root object

	public IsomExpansion getExpand ();
	public void setExpand (IsomExpansion expand); 

	public ArrayList<IsomExtension> getExtension ();
	public void setExtension ( ArrayList<IsomExtension> extension); 
	
	public IsomMetadata getmetadata ();
	public void setmetadata(IsomMetadata metadata); 

}
