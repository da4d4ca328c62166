package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEntityType;
import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceType;

/**
 * A single foundational Event message object.  
 */	
interface IEventMessage {
    /**
     * Returns Event Description ids.   
     * @return The Event Description ids.
     */
    ArrayList<String> get_description_id();
    /**
     * Specifies Event Description ids   
     * @param val The Event Description ids   
     */
    void set_description_id(ArrayList<String> val);

    /**
     * Returns Event Description string.   
     * @return The Event Description string.
     */
    String getdescription();
    /**
     * Specifies Event Description string   
     * @param val The Event Description string   
     */
    void setdescription(String val);
 
    /**
     * Returns Event device JSON type 
     * @return The Event device JSON type 
     */
    DeviceType getdeviceType();
    /**
     * Specifies Event device JSON type  
     * @param val The Event device JSON type  
     */
    void setdeviceType(DeviceType val);
 
    /**
     * Returns entityId of the internal device from where event orginated 
     * @return The entityId of the internal device from where event orginated 
     */
    String getentityId();
    /**
     * Specifies entityId of the internal device from where event orginated  
     * @param val The entityId of the internal device from where event orginated
     */
    void setentityId(String val);
 
    /**
     * Returns entityName of the internal device from where event orginated 
     * @return The entityName of the internal device from where event orginated 
     */
    String getentityName();
    /**
     * Specifies entityName of the internal device from where event orginated  
     * @param val The entityName of the internal device from where event orginated
     */
    void setentityName(String val);
 
    /**
     * Returns entityType of the internal device from where event orginated 
     * @return The entityType of the internal device from where event orginated 
     */
    IsomEntityType getentityType();
    /**
     * Specifies entityType of the internal device from where event orginated  
     * @param val The entityType of the internal device from where event orginated
     */
    void setentityType(IsomEntityType val);
 
    /**
     * Returns event type of this event 
     * @return The event type of this event 
     */
    String geteventType();
    /**
     * Specifies event type of this event  
     * @param val The event type of this event
     */
    void seteventType(String val);
 
    /**
     * Returns Device Event identifier 
     * @return The Device Event identifier 
     */
    String getid();
    /**
     * Specifies Device Event identifier  
     * @param val The Device Event identifier  
     */
    void setid(String val);
 
    /**
     * Returns link   
     * @return The link  
     */
    String getlink();
    /**
     * Specifies link    
     * @param val The link   
     */
    void setlink(String val);
 
    /**
     * Returns IsomMetadata object of this event  
     * @return The IsomMetadata object of this event
     */
    IsomMetadata getmetadata();
    /**
     * Specifies IsomMetadata object of this event  
     * @param val The IsomMetadata object of this event
     */
    void setmetadata(IsomMetadata val);
 
    /**
     * Returns Confidence Level of Event 0-100, -1 means N/A  
     * @return The Confidence Level of Event 0-100, -1 means N/A
     */
    long getconfidenceValue();
    /**
     * Specifies Confidence Level of Event 0-100, -1 means N/A   
     * @param val The Confidence Level of Event 0-100, -1 means N/A   
     */
    void setconfidenceValue(long val);
 
    /**
     * Returns timestamp for event message  
     * @return The timestamp for event message  
     */
    String gettimeStamp();
    /**
     * Specifies timestamp for event message   
     * @param val The timestamp for event message   
     */
    void settimeStamp(String val);
 
    /**
     * Returns type of Event Message  Undefined if not found   
     * @return The type of Event Message  Undefined if not found  
     */
    String gettype();
    /**
     * Specifies type of Event Message  Undefined if not found    
     * @param val The type of Event Message  Undefined if not found   
     */
    void settype(String val);
 
    /**
     * Returns ackRequired for Busniess Service Events, to indicate for SERVER to send ack   
     * @return The ackRequired for Busniess Service Events, to indicate for SERVER to send ack   
     */
    boolean getackRequired();
    /**
     * Specifies ackRequired for Busniess Service Events, to indicate for SERVER to send ack    
     * @param val The ackRequired for Busniess Service Events, to indicate for SERVER to send ack   
     */
    void setackRequired(boolean val);
 
    /**
     * Returns priority for Event Message  Default: undefined   
     * @return The priority for Event Message  Default: undefined  
     */
    EventPriority getpriority();
    /**
     * Specifies priority for Event Message  Default: undefined    
     * @param val The priority for Event Message  Default: undefined   
     */
    void setpriority(EventPriority val);
 
    /**
     * Returns ackDetails for Busniess Service Events   
     * @return The ackDetails for Busniess Service Events  
     */
    AckDetails getackDetails();
    /**
     * Specifies ackDetails for Busniess Service Events    
     * @param val The ackDetails for Busniess Service Events   
     */
    void setackDetails(AckDetails val);
 
    /**
     * Returns Array of RelatedEntity data   
     * @return The Array of RelatedEntity data  
     */
    ArrayList<RelatedEntity> getrelatedEntity();
    /**
     * Specifies Array of RelatedEntity data    
     * @param val The Array of RelatedEntity data   
     */
    void setrelatedEntity(ArrayList<RelatedEntity> val);
 
    /**
     * Returns Name for source Node link   
     * @return The Name for source Node link  
     */
    String getsrcNodeName();
    /**
     * Specifies Name for source Node link    
     * @param val The Name for source Node link   
     */
    void setsrcNodeName(String val);
 
    /**
     * Returns Mesh multi-addressing : Node UUID of the source that generated the event message   
     * @return The Mesh multi-addressing : Node UUID of the source that generated the event message  
     */
    String getsrcNodeId();
    /**
     * Specifies Mesh multi-addressing : Node UUID of the source that generated the event message    
     * @param val The Mesh multi-addressing : Node UUID of the source that generated the event message   
     */
    void setsrcNodeId(String val);
 
    /**
     * Returns resource identifier of this event
     * @return The resource identifier of this event
     */
    String getresourceId();
    /**
     * Specifies resource identifier of this event
     * @param val The resource identifier of this event
     */
    void setresourceId(String val);
 
    /**
     * Returns Outstanding notification count   
     * @return The Outstanding notification count  
     */
    long getoutstandingAckCount();
    /**
     * Specifies Outstanding notification count    
     * @param val The Outstanding notification count   
     */
    void setoutstandingAckCount(long val);
 
    /**
     * Returns NotifyType for this event  to indiate regular event/Ack/Notification/Error (if not specified)   
     * @return The NotifyType for this event  to indiate regular event/Ack/Notification/Error (if not specified)  
     */
    NotifyType getnotificationType();
    /**
     * Specifies NotifyType for this event  to indiate regular event/Ack/Notification/Error (if not specified)    
     * @param val The NotifyType for this event  to indiate regular event/Ack/Notification/Error (if not specified)   
     */
    void setnotificationType(NotifyType val);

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
