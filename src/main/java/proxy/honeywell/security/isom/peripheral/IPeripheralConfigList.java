package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Config list wrapper. It exposes two separate PeripheralConfig lists, peripherals and config.
 */
interface IPeripheralConfigList {
	
	public ArrayList<PeripheralConfig> getperipherals(); 	
    public void setperipherals(ArrayList<PeripheralConfig> peripherals);  
    
    /**
     * This list is declared apart from peripherals. The interface does not tie the two together.
     */
    public ArrayList<PeripheralConfig> getconfig(); 	
    public void setconfig(ArrayList<PeripheralConfig> config);   	
    
// Meta Data
    
	// common fields in this object passed to the server in the 'meta' member ofa root object

	public IsomExpansion getExpand ();
	public void setExpand (IsomExpansion expand); 

	public ArrayList<IsomExtension> getExtension ();
	public void setExtension ( ArrayList<IsomExtension> extension); 
	
	public IsomMetadata getmetadata ();
	public void setmetadata(IsomMetadata metadata); 
}
