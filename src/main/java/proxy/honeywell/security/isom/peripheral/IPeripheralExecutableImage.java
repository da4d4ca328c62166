package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Groups the executable images of a peripheral under one identifier.
 */
interface IPeripheralExecutableImage {
	
    
    public ArrayList<ExecutableImage> getimages(); 	
    public void setimages(ArrayList<ExecutableImage> images); 
   
    /**
     * The upper-case ID accessor differs from the lower-case getid used by the other interfaces.
     */
    public String getID();
    public void setID(String ID);
    
    // Meta Data
    
    // common fields in this object passed to the server in the 'meta' member of a root object

	public IsomExpansion getExpand ();
	public void setExpand (IsomExpansion expand); 

	public ArrayList<IsomExtension> getExtension ();
	public void setExtension ( ArrayList<IsomExtension> extension);


}
