package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.BatteryState;
import proxy.honeywell.security.isom.MainsState;

/**
 * Power summary of a peripheral. It holds a single battery state and a single mains state, each a
 * bare enum value.
 */
interface IPeripheralPower {

	// current item being managed by the class
	
    public BatteryState getbatteryState();
    /**
     * Unlike IPeripheralState, this uses the enum type and not the detailed Peripheral state
     * record.
     */
    public void setbatteryState(BatteryState batteryState);
    
    public MainsState getmainsState();
    public void setmainsState(MainsState mainsState);

    public String getid();
    public void setid(String id);
    
    // common fields in this object passed to the server in the 'meta' member of a root object

	public IsomExpansion getExpand ();
	public void setExpand (IsomExpansion expand); 

	public ArrayList<IsomExtension> getExtension ();
	public void setExtension ( ArrayList<IsomExtension> extension); 

}
