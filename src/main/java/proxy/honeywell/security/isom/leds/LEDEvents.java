/*
 * Carries a list of Events constants plus extension entries and an expansion for Gson mapping,
 * with no metadata field.
 */
package proxy.honeywell.security.isom.leds;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
* The proxy.honeywell.security.isom.leds.Events structure.
*/
public class LEDEvents implements ILEDEvents{
	/**
	 * Gson matches each JSON string against the SerializedName values in Events, so "config.add"
	 * becomes config_p_add; a string that matches none becomes a null element.
	 */
	private ArrayList<Events> events;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@Override
	public ArrayList<Events> getevents(){
		return events; 
	}
	@Override
	public void setevents(ArrayList<Events> value){
		// Keeps the caller's list itself rather than a copy.
		events = value; 
	}
	@Override
	public ArrayList<IsomExtension> getExtension(){
		return extension; 
	}
	@Override
	public void setExtension(ArrayList<IsomExtension> value){
		extension = value; 
	}
	@Override
	public IsomExpansion getExpand(){
		return expand; 
	}
	@Override
	public void setExpand(IsomExpansion value){
		expand = value; 
	}
}
