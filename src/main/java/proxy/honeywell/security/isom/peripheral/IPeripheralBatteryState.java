/*
 * Declares the accessor contract for a peripheral's battery readings. It covers the battery level,
 * the charge and standby times, a list of battery states, and the shared expand, extension and
 * metadata fields. Every member is a get/set pair with no logic, so an implementing class decides
 * storage, defaults and null handling.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.BatteryState;
import proxy.honeywell.security.isom.IsomMetadata;

interface IPeripheralBatteryState {
    
    // current item being managed by the class
    public String get_batteryChargeTime_nanoSecs();
    /**
     * Charge time is exposed twice, here with a nanoSecs suffix and below without. Both are
     * Strings, so any parsing or unit conversion falls to the implementer or caller.
     */
    public void set_batteryChargeTime_nanoSecs(String batteryChargeTime_nanoSecs); 
    
    public long getbatteryLevel();
    public void setbatteryLevel(long batteryLevel);

    public String getid();
    public void setid(String id);
    
    public String get_batteryStandbyTime_nanoSecs();
    public void set_batteryStandbyTime_nanoSecs(String batteryStandbyTime_nanoSecs); 
    
    public String getbatteryChargeTime(); 
    public void setbatteryChargeTime(String batteryChargeTime);
    
    public String getbatteryStandbyTime();
    public void setbatteryStandbyTime(String batteryStandbyTime); 

    /**
     * state is a list, so one battery can report several states at once.
     */
    public ArrayList<BatteryState> getstate();
    public void setstate(ArrayList<BatteryState> state);
    
    // Meta Data
    
    // common fields in this object passed to the server in the 'meta' member ofa root object

	public IsomExpansion getExpand ();
	public void setExpand (IsomExpansion expand); 

	public ArrayList<IsomExtension> getExtension ();
	public void setExtension ( ArrayList<IsomExtension> extension); 
	
	public IsomMetadata getmetadata ();
	public void setmetadata(IsomMetadata metadata); 
	
}
