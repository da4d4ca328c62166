package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * One peripheral entity, pairing its configuration with its state under shared meta fields.
 */
interface IPeripheralEntity {
    
    // Individual entity operations
    public PeripheralConfig getconfig();
    /**
     * Config and state are set independently. Their ids are not checked against each other here.
     */
    public void setconfig(PeripheralConfig config);
    
    public PeripheralState getstate();
    public void setstate(PeripheralState state);    
    
    // Meta Data
    
    // common fields in this object passed to the server in the 'meta' member ofa root object

	public IsomExpansion getExpand ();
	public void setExpand (IsomExpansion expand); 

	public ArrayList<IsomExtension> getExtension ();
	public void setExtension ( ArrayList<IsomExtension> extension);

	public IsomMetadata getmetadata ();
	public void setmetadata(IsomMetadata metadata);
	

}
