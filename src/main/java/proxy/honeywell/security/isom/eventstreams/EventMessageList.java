package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * A page of event messages with list-level extension, expansion and metadata attributes.
 */
public class EventMessageList implements IEventMessageList
{
	/* Array of EventMessage attributes. Refer to the EVENT MESSAGE PROPERTIES Table for information about EventMessage attributes.
	 * */
	private ArrayList<EventMessage> eventList;
	public ArrayList<EventMessage> geteventList()
	{
		return eventList;
	}
	/**
	 * Nothing keeps this list and event_V3x in step. Each is read and written on its own.
	 */
	public void seteventList(ArrayList<EventMessage> value)
	{
        eventList = value;
	}
	
	/* Array of EventMessage attributes. Refer to the EVENT MESSAGE PROPERTIES Table for information about EventMessage attributes.
	 * */
	private ArrayList<EventMessage> event_V3x;
	public ArrayList<EventMessage> getevent_V3x()
	{
		return event_V3x;
	}
	public void setevent_V3x(ArrayList<EventMessage> value)
	{
        event_V3x = value;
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
	
	/* METADATA
		- Resource metadata information
	*/
	@SerializedName(value="metadata", alternate = {"Metadata", "$metadata"})
	private IsomMetadata metadata;
	
	@Override
	public IsomMetadata getmetadata() 
	{
		return metadata;
	}
	
	@Override
	public void setmetadata(IsomMetadata value) 
	{
		metadata = value;
	}
}
