/*
 * Holds a list of Events for a cellular interface, along with extension and expansion data. It is
 * a Gson-mapped bean whose accessors store and return references without copies or checks.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CellularInterfaceEvents implements ICellularInterfaceEvents { 
	/**
	 * Under Gson's default naming this field is read and written under the key events. A null list
	 * stays null.
	 */
	private ArrayList<Events> events;
	
	@Override
	public ArrayList<Events> getevents()
	{
		return events;
	}
	
	@Override
	public void setevents(ArrayList<Events> value)
	{
		events = value;
	}

	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	@Override
	public ArrayList<IsomExtension> getExtension()
	{
		return extension;
	}
	
	@Override
	public void setExtension(ArrayList<IsomExtension> value)
	{
		extension = value;
	}
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	@Override
	public IsomExpansion getExpand()
	{
		return expand;
	}
	
	@Override
	public void setExpand(IsomExpansion value)
	{
		expand = value;
	}
	
}
