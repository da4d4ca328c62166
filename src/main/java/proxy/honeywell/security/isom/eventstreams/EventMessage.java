package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEntityType;
import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceType;

/**
 * One event record sent on an event stream. Gson maps the fields by name. Only metadata also
 * accepts other key spellings on input.
 */
public class EventMessage implements IEventMessage
{
	// Resource identifier attribute of the EventMessage.
	private String id;
	/**
	 * Accessor names keep the field names with a lowercase lead after get and set. Code looking
	 * them up by convention must use these exact forms.
	 */
	public String getid() 
	{
		return id;
	}
	public void setid(String value) 
	{
		id = value;
	}
	
	// Time the event occurred – YYYY-MM-DDTHH:mm:ss.sssZ, for example, 2017-08-16T08:10:20.131Z.
	private String timeStamp;
	public String gettimeStamp() 
	{
		return timeStamp;
	}
	public void settimeStamp(String value) 
	{
		timeStamp = value;
	}
	
	// Unique identifier of the computer node on which the event occurred.
	private String srcNodeId;
	public String getsrcNodeId() 
	{
		return srcNodeId;
	}
	public void setsrcNodeId(String value) 
	{
		srcNodeId = value;
	}
	
	//Name of the source computer node.
	private String srcNodeName;
	public String getsrcNodeName() 
	{
		return srcNodeName;
	}
	public void setsrcNodeName(String value) 
	{
		srcNodeName = value;
	}

	// Defines action associated with the message:
	/** Informational event*/					// event
	/** Alert raised */							// raise
	/** Alert cleared*/							// clear
	/** Alert acknowledged*/					// Ack
	/** Alert acknowledged and cleared */		// AckClear
	/**Alert acknowledged and deferred*/		// snooze
	private NotifyType notificationType;
	public NotifyType getnotificationType() 
	{
		return notificationType;
	}
	public void setnotificationType(NotifyType value) 
	{
		notificationType = value;
	}
	
	// OPTIONAL EVENT TYPE IDENTIFIER
    // Unique identifier of the event type that was configured within the system, may be used to sub-categorize EventMessages within an overall category. Refer to the OPTIONAL UNIQUE IDENTIFIERS Table for the list of consts.
	private String eventType;
	public String geteventType() 
	{
		return eventType;
	}
	public void seteventType(String value) 
	{
		eventType = value;
	}
	
	// OPTIONAL PRIORITY
	// Defines the importance of the EventMessage within the system from a weighting perspective.	
	private EventPriority priority;
	public EventPriority getpriority() 
	{
		return priority;
	}
	public void setpriority(EventPriority value) 
	{
		priority = value;
	}	

	// OPTIONAL ACK REQUIRED TYPE
	// Specifies whether the event requires acknowledgment (see Event Acknowledgement). Note that it may be possible for an event to be required to be acked, but
	// not generate an alert in the security application.
	private boolean ackRequired;
	/**
	 * This is a primitive, so a missing JSON value reads as false and is always written out.
	 * Absent and false cannot be told apart.
	 */
	public boolean getackRequired() 
	{
		return ackRequired;
	}
	public void setackRequired(boolean value) 
	{
		ackRequired = value;
	}	
	
	// OPTIONAL ACK DETAILS TYPE
	// Specifies details about the acknowledgment (refer to the EVENT ACK DETAILS PROPERTIES Table):
	private AckDetails ackDetails;
	public AckDetails getackDetails() 
	{
		return ackDetails;
	}
	public void setackDetails(AckDetails value) 
	{
		ackDetails = value;
	}	

    // OPTIONAL FREE FORM LANGUAGE LOCALE DESCRIPTION IDENTIFIERS Array of Strings:
    // Specifies an array of free form language description identifiers for the event.
	private ArrayList<String> _description_id;
	public ArrayList<String> get_description_id() 
	{
		return _description_id;
	}
	public void set_description_id(ArrayList<String> value) 
	{
		_description_id = value;
	}
	
	// OPTIONAL FREE FORM LANGUAGE DESCRIPTION:
    // Specifies a free form description for the event.
	private String description;
	public String getdescription() 
	{
		return description;
	}
	public void setdescription(String value) 
	{
		description = value;
	}
	
	// OPTIONAL LINK
	// 	Specifies a link to the detailed information available for this Event.
	private String link;
	public String getlink() 
	{
		return link;
	}
	public void setlink(String value) 
	{
		link = value;
	}	

	// OPTIONAL RELATED ENTITIES TYPE
    // Array of entities related to the event.
	private ArrayList<RelatedEntity> relatedEntity;
	public ArrayList<RelatedEntity> getrelatedEntity() 
	{
		return relatedEntity;
	}
	public void setrelatedEntity(ArrayList<RelatedEntity> value) 
	{
		relatedEntity = value;
	}	
	
	// OPTIONAL OUTSTANDING ACK COUNT INTEGER
    // Specifies the number of outstanding acknowledgments requested of this EventMessage. Certain rules engines may create event notification configurations whose actions require the
    // acknowledgment of those messages. The AckRequired property may be set to true but the AckExpected property in the EventMessage AckDetails attribute may not be set
    // to true if no alert was generated from that EventMessage. This property indicates the number of acknowledgments an EventMessage requires before it is marked as
    // processed. A value of 0 indicates that no acknowledgments are required of the EventMessage.
	private long outstandingAckCount;
	public long getoutstandingAckCount() 
	{
		return outstandingAckCount;
	}
	public void setoutstandingAckCount(long value) 
	{
		outstandingAckCount = value;
	}	
	
	// OPTIONAL RESOURCE DETAILS TYPE
	/* ENTITY TYPE
		- Entity type associated with the event:
	*/
	private IsomEntityType entityType;
	public IsomEntityType getentityType() 
	{
		return entityType;
	}
	public void setentityType(IsomEntityType value) 
	{
		entityType = value;
	}	
	
	/* ENTITY ID
		- Unique identifier of the resource.
	*/
	private String entityId;
	public String getentityId() 
	{
		return entityId;
	}
	public void setentityId(String value) 
	{
		entityId = value;
	}	
	
	/* ENTITY NAME
		- Name of the resource to which the event applies.
	*/
	private String entityName;
	public String getentityName() 
	{
		return entityName;
	}
	public void setentityName(String value) 
	{
		entityName = value;
	}	
	
	/* DETAIL TYPE (Optional)
		- Identifier of the exact type of resource from which the event originates.
	*/
	private String type;
	public String gettype() 
	{
		return type;
	}
	public void settype(String value) 
	{
		type = value;
	}	
	
	/* DEVICE TYPE (Optional)
		- If EntityType is “Device” then DeviceType is applicable:
	*/
	private DeviceType deviceType;
	public DeviceType getdeviceType() 
	{
		return deviceType;
	}
	public void setdeviceType(DeviceType value) 
	{
		deviceType = value;
	}	
	
	// OPTIONAL CONFIDENCE VALUE
	// Specifies a percentage value between 0 (zero confidence) and 100 (very high confidence) on the likelihood of the validity of the event.
	private long confidenceValue;
	public long getconfidenceValue() 
	{
		return confidenceValue;
	}
	public void setconfidenceValue(long value) 
	{
		confidenceValue = value;
	}	
	
	// OPTIONAL RESOURCE ID
	// Unique identifier of the resource associated with the event if the source of the event is not wholly represented by the source entity or node. For example, this may be
	// the Id of an Alarm Zone given an EventMessage may be associated with a Source Entity of Security System and likewise must identify the Alarm Zone.
	private String resourceId;
	public String getresourceId() 
	{
		return resourceId;
	}
	public void setresourceId(String value) 
	{
		resourceId = value;
	}

	/* METADATA
		- Resource metadata information. Refer to the Common Data Consts and Types section for details.
	*/
	@SerializedName(value="metadata", alternate = {"Metadata", "$metadata"})
	private IsomMetadata metadata;
	public IsomMetadata getmetadata() 
	{
		return metadata;
	}
	public void setmetadata(IsomMetadata value) 
	{
		metadata = value;
	}	
	
	/* EXTENDED ATTRIBUTES
	- Specifies extended attribute key-value pairs. See Extensibility: Extended and OEM Attributes.
	*/
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	public ArrayList<IsomExtension> getExtension()
	{
		return extension;
	}
	
	public void setExtension(ArrayList<IsomExtension> value)
	{
		extension = value;
	}

	/* EXPANSIONS
		- To minimize network load, resource attributes hold identifier values of dependent entities by default (example: DeviceType.Id as opposed to
		  DeviceType.Name, OrganizationType.Id rather than OrganizationType.Name, and so on). However, to decrease the need for additional calls to the server
		  to collect more details about the related entities, the $expand expansion enables an API consumer to perform the identifiers-to-names translation on
		  the fly.
	*/
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	public IsomExpansion getExpand()
	{
		return expand;
	}
	public void setExpand(IsomExpansion value)
	{
		expand = value;
	}
}
