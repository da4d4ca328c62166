package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ConnectionDetail;

/**
 * Describes an event report: its identifiers, type, format and connection, plus the usual
 * extension and expansion attributes.
 */
public class EventReport implements IEventReport
{
	/* identifier: Contains a minimum of one and a maximum of three detail support
		resource identifiers (Id or Name or Guid) that will need to identify resources
		pre-provisioned in the system that by required by consuming client to support the
		event
	*/
	private EventReportIdentifiers identifiers;
	public EventReportIdentifiers getidentifiers()
	{
		return identifiers;
	}
	public void setidentifiers(EventReportIdentifiers value)
	{
		identifiers = value;
	}
	
	/**
	 * Type and format are free strings with no checks here.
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
	
	private String format;
	public String getformat()
	{
		return format;
	}
	public void setformat(String value)
	{
		format = value;
	}
	
	private ConnectionDetail connection;
	public ConnectionDetail getconnection()
	{
		return connection;
	}
	public void setconnection(ConnectionDetail value)
	{
		connection = value;
	}
	
	/**
	 * This is read and written through ExtensionJsonConverter, the same as the other event stream
	 * types.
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
