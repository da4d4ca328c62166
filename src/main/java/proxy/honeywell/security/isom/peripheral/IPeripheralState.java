/*
 * Aggregates the separate state objects of one peripheral behind one id. These are battery, comm,
 * mains, reboot, resistance, test, update, troubles, bypass, omit and trouble state, with the
 * shared expand, extension and metadata fields. Each aggregated state is a single object reached
 * through its own get/set pair, so a caller can read or replace one part without touching the
 * rest.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;

interface IPeripheralState {
               
    // current item being managed by the class
    
    public String getid();
    public void setid(String id);

    // list of aggregated states
    
    public PeripheralTroubles getactiveTroubles();
    public void setactiveTroubles(PeripheralTroubles activeTroubles);

    public PeripheralBatteryState getbatteryState();
    public void setbatteryState(PeripheralBatteryState batteryState);

    /**
     * Bypass, omit and trouble states reuse types from the devices package, while the other states
     * use peripheral-specific types from this package.
     */
    public DeviceBypassState getbypassState();
    public void setbypassState(DeviceBypassState bypassState);        
    
    public PeripheralCommState getcommState();
    public void setcommState(PeripheralCommState commState); 

    public PeripheralMainsState getmainsState();
    public void setmainsState(PeripheralMainsState mainsState);
    
    public DeviceOmitState getomitState();
    public void setomitState(DeviceOmitState omitState);
    
    public PeripheralRebootState getrebootState();
    public void setrebootState(PeripheralRebootState rebootState);       
 
    public PeripheralResistanceState getresistanceState();
    public void setresistanceState(PeripheralResistanceState resistanceState);
        
    public PeripheralTestState gettestState();
    public void settestState(PeripheralTestState testState); 
    
    public DeviceTroubleState gettroubleState();
    public void settroubleState(DeviceTroubleState troubleState);
    
    public PeripheralUpdateState getupdateState();
    public void setupdateState(PeripheralUpdateState updateState);
    
    // Meta data
 
    // common fields in this object passed to the server in the 'meta' member of a root object

	public IsomExpansion getExpand ();
	public void setExpand (IsomExpansion expand); 

	public ArrayList<IsomExtension> getExtension ();
	public void setExtension ( ArrayList<IsomExtension> extension); 
	
	public IsomMetadata getmetadata ();
	public void setmetadata(IsomMetadata metadata); 

}
