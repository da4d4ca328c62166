package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * List of event filter elements  
 */	
interface IEventFilterElementList {
	/**
     * Returns the list of event filter elements
     */
    ArrayList<EventFilterElement> getelement();
    /**
     * Specifies the list of event filter elements
     */
    void setelement(ArrayList<EventFilterElement> val);
 
    /**
     * @return the Extension.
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
