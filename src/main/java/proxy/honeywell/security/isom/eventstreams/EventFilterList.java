package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Data holder for a list of event filters, with the extension and expansion attributes shared by
 * the other event stream types. Gson fills it by field name, so renaming a field changes the JSON
 * key.
 */
public class EventFilterList implements IEventFilterList
{
	/* Array of event filter identifiers */
	private ArrayList<EventFilter> eventFilter;
	/**
	 * Returns the list itself, not a copy, so callers that change it change this object. It is
	 * null until set.
	 */
	public ArrayList<EventFilter> geteventFilter()
	{
		return eventFilter;
	}
	/**
	 * Stores the given list without copying it. Null is accepted and means no filters.
	 */
	public void seteventFilter(ArrayList<EventFilter> value)
	{
        eventFilter = value;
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
