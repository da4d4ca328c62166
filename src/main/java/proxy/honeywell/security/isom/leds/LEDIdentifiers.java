/*
 * Holds the strings that name one LED (id, guid, name and description), along with extension
 * entries and an expansion, mapped by Gson. Each accessor reads or writes its field directly, so
 * no value is checked, trimmed or made unique.
 */
package proxy.honeywell.security.isom.leds;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
* LEDIdentifiers Definition - Used to uniquely identify a LED in a LED inventory
*/
public class LEDIdentifiers implements ILEDIdentifiers{
	/**
	 * All four strings default to null and stay null when their JSON keys are absent.
	 */
	private String id;
	private String guid;
	private String name;
	private String description;
	/**
	 * Uses ExtensionJsonConverter instead of default reflection.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@Override
	public String getid(){
		return id; 
	}
	/**
	 * The parameter is named value here although the interface calls it id; Java matches only the
	 * types.
	 */
	@Override
	public void setid(String value){
		id = value; 
	}
	@Override
	public String getguid(){
		return guid; 
	}
	@Override
	public void setguid(String value){
		guid = value; 
	}
	@Override
	public String getname(){
		return name; 
	}
	@Override
	public void setname(String value){
		name = value; 
	}
	@Override
	public String getdescription(){
		return description; 
	}
	@Override
	public void setdescription(String value){
		description = value; 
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
