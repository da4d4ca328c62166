package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * List of event Filters. It is used as a wrapper for list of Event Filters with extension info  
 */	
interface IEventFilterList {
	/**
     * Returns List of event Filters 
     * @return The List of event Filters
     */
    ArrayList<EventFilter> geteventFilter();
    /**
     * Specifies List of event Filters  
     * @param val The List of event Filters  
     */
    void seteventFilter(ArrayList<EventFilter> val);
 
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
