package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Resistance state of a peripheral, giving the reading together with its classification.
 */
interface IPeripheralResistanceState {
     
    // current item being managed by the class
    
    public String getid();
    public void setid(String id);
    
    /**
     * The state is a PeripheralResistanceType, which classifies the resistance reading.
     */
    public PeripheralResistanceType getstate();
    public void setstate(PeripheralResistanceType state);
    
    /**
     * Resistance is a long. No unit or range is stated here.
     */
    public long getresistance();
    public void setresistance(long resistance);
    
    // Meta data
      
    // common fields in this object passed to the server in the 'meta' member of a root object

	public IsomExpansion getExpand ();
	public void setExpand (IsomExpansion expand); 

	public ArrayList<IsomExtension> getExtension ();
	public void setExtension ( ArrayList<IsomExtension> extension); 
	
	public IsomMetadata getmetadata ();
	public void setmetadata(IsomMetadata metadata); 

}
