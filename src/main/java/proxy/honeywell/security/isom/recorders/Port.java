/*
 * Describes one network port of a recorder: its number kept as a string, a PortType protocol, a
 * free-text description, and extension and expansion data serialized through custom Gson
 * converters.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**<p>
*<b>Port</b>
*</p>
*
* Port
* This is a Honeywell.Security.ISOM.Recorders class for Port
*/
public class Port implements IPort 
{

	/**
	 * The number is stored as text, so no numeric range check is made here.
	 */
	private String number;
	/**
	 * In JSON this appears as the PortType's annotated name, such as "HTTPS", not as its integer
	 * code.
	 */
	private PortType type;
	private String description;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * All fields start null until they are set or read from JSON.
	 */
	public Port()
	{ 

	} 	
	public String getnumber(){
		return number; 
	}

	public void setnumber(String value){
		number = value; 
	}

	public PortType gettype(){
		return type; 
	}

	public void settype(PortType value){
		type = value; 
	}

	public String getdescription(){
		return description; 
	}

	public void setdescription(String value){
		description = value; 
	}

	public ArrayList<IsomExtension> getExtension(){
		return extension; 
	}

	public void setExtension(ArrayList<IsomExtension> value){
		extension = value; 
	}

	public IsomExpansion getExpand(){
		return expand; 
	}

	public void setExpand(IsomExpansion value){
		expand = value; 
	}

}
