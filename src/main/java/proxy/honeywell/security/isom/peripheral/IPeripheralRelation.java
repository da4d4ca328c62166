package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * One relation from this peripheral to another entity, named by a Relations value.
 */
interface IPeripheralRelation {
    
    // current item being managed by the class
    
    public String getentityId();
    /**
     * The entityId names the related entity, while id names this peripheral.
     */
    public void setentityId(String entityId);
    
    public String getid();
    public void setid(String id);
    
    /**
     * The name is a Relations value, not free text.
     */
    public Relations getname();
    public void setname(Relations name);
     
    
    // common fields in this object passed to the server in the 'meta' member of a root object

	public IsomExpansion getExpand ();
	public void setExpand (IsomExpansion expand); 

	public ArrayList<IsomExtension> getExtension ();
	public void setExtension ( ArrayList<IsomExtension> extension); 
}
