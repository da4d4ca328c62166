package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEntityInstance;
import proxy.honeywell.security.isom.IsomEntityType;

/**
 * EventFilterElement object  
 */	
interface IEventFilterElement {
	/**
     * Returns List of entityId  
     * @return The List of entityId
     */
    ArrayList<String> getentityId();
    /**
     * Specifies List of entityId 
     * @param val The List of entityId  
     */
    void setentityId(ArrayList<String> val);
 
    /**
     * Returns entityType  
     * @return The entityType
     */
    IsomEntityType getentityType();
    /**
     * Specifies entityType 
     * @param val The entityType  
     */
    void setentityType(IsomEntityType val);
 
    /**
     * Returns entityInstance  
     * @return The entityInstance
     */
    IsomEntityInstance getentityInstance();
    /**
     * Specifies entityInstance 
     * @param val The entityInstance  
     */
    void setentityInstance(IsomEntityInstance val);
 
    /**
     * Returns server side event element template name  
     * @return The server side event element template name
     */
    String getkeyName();
    /**
     * Specifies Name of server side event element template name  
     * @param val The server side event element template name  
     */
    void setkeyName(String val);
 
    /**
     * Returns filter element value, the find string within the param  
     * @return The filter element value, the find string within the param
     */
    String getvalue();
    /**
     * Specifies filter element value, the find string within the param  
     * @param val The filter element value, the find string within the param 
     */
    void setvalue(String val);
 
    /**
     * Returns Event Filter element is local subset of event (i.e. instance)  or an event filter of a grouped entity (i.e. Type)  
     * @return The Event Filter element is local subset of event (i.e. instance)  or an event filter of a grouped entity (i.e. Type)  
     */
    long getlevel();
    /**
     * Specifies Event Filter element is local subset of event (i.e. instance)  or an event filter of a grouped entity (i.e. Type)   
     * @param val The Event Filter element is local subset of event (i.e. instance)  or an event filter of a grouped entity (i.e. Type)  
     */
    void setlevel(long val);
 
    /**
     * Returns filter element is applicable to only these listed event template names    
     * @return The filter element is applicable to only these listed event template names
     */
    ArrayList<String> geteventTypeTemplateName();
    /**
     * Specifies filter element is applicable to only these listed event template names     
     * @param val The filter element is applicable to only these listed event template names     
     */
    void seteventTypeTemplateName(ArrayList<String> val);

    /**
     * @return the Extension
     */
    ArrayList<IsomExtension> getExtension();

    /**
     * @param val the Extension to set
     */
    void setExtension( ArrayList<IsomExtension> val );
	
    /**
     * @return the expand
     */
    IsomExpansion getExpand();
	
    /**
     * @param val the expand to set
     */
    void setExpand(IsomExpansion val);
}
