/*
 * Holds a peripheral's mains supply readings. These are the rated and measured current and voltage
 * as floats, fuse states, and a list of mains states, with the shared expand, extension and
 * metadata fields, all as get/set pairs.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.MainsState;

interface IPeripheralMainsState {

    // current item being managed by the class
    
    public float getcurrentRatingInAmps();
    public void setcurrentRatingInAmps(float currentRatingInAmps);
    
    public float getcurrentReadingInAmps();
    public void setcurrentReadingInAmps(float currentReadingInAmps);
    
    public ArrayList<FuseState> getfuseState();
    public void setfuseState(ArrayList<FuseState> fuseState); 
    
    public String getid();
    public void setid(String id);
 
    public float getvoltageRatingInVolts();
    public void setvoltageRatingInVolts(float voltageRatingInVolts);
  
    public float getvoltageReadingInVolts();
    public void setvoltageReadingInVolts(float voltageReadingInVolts);
    
    public ArrayList<MainsState> getstate();    
    public void setstate(ArrayList<MainsState> state); 
    
    
    // Meta data
    
    // common fields in this object passed to the server in the 'meta' member ofa root object

	public IsomExpansion getExpand ();
	public void setExpand (IsomExpansion expand); 

	public ArrayList<IsomExtension> getExtension ();
	public void setExtension ( ArrayList<IsomExtension> extension); 
	
	public IsomMetadata getmetadata ();
	public void setmetadata(IsomMetadata metadata); 
}
