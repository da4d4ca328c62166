package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Event Message list. It is used as a wrapper for list of Event Messages   
 */	
interface IEventMessageList {
	/**
     * Returns List of event Messages  
     * @return The List of event Messages
     */
    ArrayList<EventMessage> geteventList();
    /**
     * Specifies List of event Messages   
     * @param val The List of event Messages  
     */
    void seteventList(ArrayList<EventMessage> val);
 
    /**
     * Returns List of event Messages in the V3x form   
     * @return The List of event Messages in the V3x form  
     */
    ArrayList<EventMessage> getevent_V3x();
    /**
     * Specifies List of event Messages in the V3x form    
     * @param val The List of event Messages in the V3x form   
     */
    void setevent_V3x(ArrayList<EventMessage> val);
 
    /**
     * Returns metadata 
     * @return The metadata 
     */
    IsomMetadata getmetadata();
    /**
     * Specifies metadata  
     * @param val The metadata  
     */
    void setmetadata(IsomMetadata val);
 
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
