package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Resource object data, which can be requested with a simple HTTP GET  
 */	
interface IEventOperations {
    /**
     * Returns Resource discovery about the event types system supports  
     * @return The Resource discovery about the event types system supports
     */
    ArrayList<Resources> getresources();
    /**
     * Specifies Resource discovery about the event types system supports    
     * @param val The Resource discovery about the event types system supports   
     */
    void setresources(ArrayList<Resources> val);

    /**
     * @return the Extension
     */
    ArrayList<IsomExtension> getExtension();

    /**
     * @param val the Extension to set
     */
    void setExtension(ArrayList<IsomExtension> val);
	
    /**
     * @return the expand
     */
    IsomExpansion getExpand();
	
    /**
     * @param val the expand to set
     */
    void setExpand(IsomExpansion val);
}
