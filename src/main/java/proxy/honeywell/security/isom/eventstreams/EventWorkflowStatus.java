package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * The Event workflow status  
 */	
public class EventWorkflowStatus implements IEventWorkflowStatus {
    /**
     * All timestamps and ids here are plain strings; Gson does no parsing or format checks on
     * them.
     */
    private String eventId;
    /**
     * Event Id, the workflow state is requested for 
     * @return The Event Id, the workflow state is requested for
     */
    public String geteventId(){ return eventId; }
    /**
     * Event Id, the workflow state is requested for 
     * @param val The Event Id, the workflow state is requested for
     */
    public void seteventId(String val){ this.eventId=val; }
 
    private String eventTimeStamp;
    /**
     * Timestamp of the event when it occurs 
     * @return The Timestamp of the event when it occurs
     */
    public String geteventTimeStamp(){ return eventTimeStamp; }
    /**
     * Timestamp of the event when it occurs 
     * @param val The Timestamp of the event when it occurs
     */
    public void seteventTimeStamp(String val){ this.eventTimeStamp=val; }
 
    /**
     * Separate from eventTimeStamp: this one marks when the workflow state was recorded, that one
     * when the event happened.
     */
    private String timeStamp;
    /**
     * ISO timestamp when the workflow state created 
     * @return The ISO timestamp when the workflow state created
     */
    public String gettimeStamp(){ return timeStamp; }
    /**
     * ISO timestamp when the workflow state created 
     * @param val The ISO timestamp when the workflow state created
     */
    public void settimeStamp(String val){ this.timeStamp=val; }
 
    private String comment;
    /**
     * User comment of the workflow state 
     * @return The User comment of the workflow state 
     */
    public String getcomment(){ return comment; }
    /**
     * User comment of the workflow state 
     * @param val The User comment of the workflow state
     */
    public void setcomment(String val){ this.comment=val; }
 
    /**
     * Gson maps this by the enum's label; a label it does not know is read as null, not as an
     * error.
     */
    private EventWorkFlowState state;
    /**
     * Current event workflow state  
     * @return The Current event workflow state  
     */
    public EventWorkFlowState getstate(){ return state; }
    /**
     * Current event workflow state  
     * @param val The Current event workflow state  
     */
    public void setstate(EventWorkFlowState val){ this.state=val; }
 
    /**
     * The JSON key comes from the field name, so renaming any field here changes the wire format.
     */
    private String workflowId;
    /**
     * An unique identifier of the workflow state   
     * @return The An unique identifier of the workflow state  
     */
    public String getworkflowId(){ return workflowId; }
    /**
     * An unique identifier of the workflow state   
     * @param val The An unique identifier of the workflow state  
     */
    public void setworkflowId(String val){ this.workflowId=val; }
 
    /**
     * Serialized by ExtensionJsonConverter, not Gson's default list handling.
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
     * Serialized by ExpansionJsonConverter; null unless set or read.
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
