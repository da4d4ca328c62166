package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Wraps many battery-state records with one shared set of meta fields for the whole list.
 */
interface IPeripheralBatteryStateList {
    public ArrayList<PeripheralBatteryState> getbatteryState();      
    /**
     * The list is passed in as given and holds PeripheralBatteryState elements, not the bare
     * BatteryState enum.
     */
    public void setbatteryState(ArrayList<PeripheralBatteryState> batteryState); 
    
    // Meta Data
    
    // common fields in this object passed to the server in the 'meta' member ofa root object

	public IsomExpansion getExpand ();
	public void setExpand (IsomExpansion expand); 

	public ArrayList<IsomExtension> getExtension ();
	public void setExtension ( ArrayList<IsomExtension> extension); 
	
	public IsomMetadata getmetadata ();
	public void setmetadata(IsomMetadata metadata); 
	
	
}
