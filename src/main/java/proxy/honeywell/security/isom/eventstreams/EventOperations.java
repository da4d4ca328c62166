/*
 * Holds a list of Resources together with extension entries and expansion data for event
 * operations. Gson reads and writes extension and expand through the converters named in their
 * annotations; resources carries no adapter annotation here. Accessors store and return the given
 * list references without copying them.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class EventOperations implements IEventOperations
{
	private ArrayList<Resources> resources;
	public ArrayList<Resources> getresources()
	{
		return resources;
	}
	
	public void setresources(ArrayList<Resources> value)
	{
		resources = value;
	}
	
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
