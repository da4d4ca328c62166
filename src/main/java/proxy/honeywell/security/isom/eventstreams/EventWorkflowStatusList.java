package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * List of event workflow state. Used as a wrapper for list of EventWorkflowStates   
 */	
public class EventWorkflowStatusList implements IEventWorkflowStatusList {
    /**
     * Each element is read as a full EventWorkflowStatus; the list is kept by reference, not
     * copied, and is null when the key is missing.
     */
    private ArrayList<EventWorkflowStatus> workflowState;
    /**
     * The set of event workflow state objects  
     * @return The set of event workflow state objects  
     */
    public ArrayList<EventWorkflowStatus> getworkflowState(){ return workflowState; }
    /**
     * The set of event workflow state objects 
     * @param val The set of event workflow state objects  
     */
    public void setworkflowState(ArrayList<EventWorkflowStatus> val){ this.workflowState=val; }
 
    /**
     * Serialized by ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * The Extension object array holds the key value pairs
     * @return The Extension object array holds the key value pairs
     */
    public ArrayList<IsomExtension> getExtension(){ return extension; }
    /**
     * The Extension object array holds the key value pairs
     * @param val The Extension object array holds the key value pairs
     */
    public void setExtension(ArrayList<IsomExtension> val){ this.extension=val; }
	
    /**
     * Serialized by ExpansionJsonConverter; null when absent.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    /**
     * The set of fields identified in the expansion
     * @return The set of fields identified in the expansion
     */
    public IsomExpansion getExpand(){return expand;}
    /**
     * The set of fields identified in the expansion
     * @param val The set of fields identified in the expansion
     */
    public void setExpand(IsomExpansion val){this.expand = val;}
}
