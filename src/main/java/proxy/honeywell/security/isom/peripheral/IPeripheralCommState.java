package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.CommState;
import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Package-private contract for one peripheral's link quality reading and communication states.
 */
interface IPeripheralCommState {
    
    // current item being managed by the class
    public String get_timeSinceLastLQMeasured_nanoSecs();
    /**
     * The time since the last link quality measurement exists in two String forms, one suffixed
     * with nanoseconds.
     */
    public void set_timeSinceLastLQMeasured_nanoSecs(String timeSinceLastLQMeasured_nanoSecs);
    
    /**
     * Link quality is a long. No bounds are set at this level.
     */
    public long getlinkQuality();
    public void setlinkQuality(long linkQuality);
    
    public String getid();
    public void setid(String id);
    
    public String gettimeSinceLastLQMeasured();
    public void settimeSinceLastLQMeasured(String timeSinceLastLQMeasured);    
    
    /**
     * A peripheral may report more than one CommState at a time.
     */
    public ArrayList<CommState> getstate();
    public void setstate(ArrayList<CommState> state);
    
    // Meta Data
    
    // common fields in this object passed to the server in the 'meta' member ofa root object

	public IsomExpansion getExpand ();
	public void setExpand (IsomExpansion expand); 
	
	public ArrayList<IsomExtension> getExtension ();
	public void setExtension ( ArrayList<IsomExtension> extension);
	
	public IsomMetadata getmetadata ();
	public void setmetadata(IsomMetadata metadata); 
}
