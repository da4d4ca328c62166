/*
 * Carries only the extension list and expansion of a recorder configuration, each serialized by
 * its own custom Gson converter.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**<p>
*<b>RecorderConfig_e</b>
*</p>
*
* RecorderConfig_e
* This is a Honeywell.Security.ISOM.Recorders class for IRecorderConfig_e
*/
public class RecorderConfig_e implements IRecorderConfig_e 
{

	/**
	 * ExtensionJsonConverter controls how this list is read from and written to JSON.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * ExpansionJsonConverter does the same for the expansion.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * Both fields start null.
	 */
	public RecorderConfig_e()
	{ 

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
