package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * A single foundational Event Filter object.  
 */	
interface IEventFilter {
    /**
     * Returns Event Filter identifier 
     * @return The Event Filter identifier 
     */
    String getid();
    /**
     * Specifies Event Filter identifier  
     * @param val The Event Filter identifier  
     */
    void setid(String val);
 
    /**
     * Returns User Event Filter name 
     * @return The User Event Filter name 
     */
    String getname();
    /**
     * Specifies User Event Filter name  
     * @param val The User Event Filter name  
     */
    void setname(String val);
 
    /**
     * Returns Event Filter priority, lower the number the higher the priority  Range: 1 - N   
     * @return The Event Filter priority, lower the number the higher the priority  Range: 1 - N   
     */
    long getpriority();
    /**
     * Specifies Event Filter priority, lower the number the higher the priority  Range: 1 - N    
     * @param val The Event Filter priority, lower the number the higher the priority  Range: 1 - N    
     */
    void setpriority(long val);
 
    /**
     * Returns filterElements 
     * @return The filterElements 
     */
    EventFilterElementList getfilterElements();
    /**
     * Specifies filterElements  
     * @param val The filterElements  
     */
    void setfilterElements(EventFilterElementList val);
 
    /**
     * Returns List of event types supported by the entity.   
     * @return The List of event types supported by the entity.
     */
    ArrayList<String> geteventType();
    /**
     * Specifies List of event types supported by the entity.    
     * @param val The List of event types supported by the entity.   
     */
    void seteventType(ArrayList<String> val);
 
    /**
     * Returns List of event types supported by the entity. 
     * @return The List of event types supported by the entity.
     */
    EventTypeList geteventTypes();
    /**
     * Specifies List of event types supported by the entity.  
     * @param val The List of event types supported by the entity.
     */
    void seteventTypes(EventTypeList val);
 
    /**
     * Returns AckRequired for the filter 
     * @return The AckRequired for the filter 
     */
    boolean getackRequired();
    /**
     * Specifies AckRequired for the filter  
     * @param val The AckRequired for the filter  
     */
    void setackRequired(boolean val);
 
    /**
     * Returns List of filter elements 
     * @return The List of filter elements 
     */
    ArrayList<EventFilterElement> getfilterElement();
    /**
     * Specifies List of filter elements  
     * @param val The List of filter elements  
     */
    void setfilterElement( ArrayList<EventFilterElement> val );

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
