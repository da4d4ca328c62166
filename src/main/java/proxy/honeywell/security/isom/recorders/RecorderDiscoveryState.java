/*
 * Records whether discovery is enabled or disabled for the item named by ID, with metadata,
 * extension and expansion data mapped by Gson.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**<p>
*<b>RecorderDiscoveryState</b>
*</p>
*
* RecorderDiscoveryState
* This is a Honeywell.Security.ISOM.Recorders class for RecorderDiscoveryState
*/
public class RecorderDiscoveryState implements IRecorderDiscoveryState 
{

	/**
	 * The field name is upper-case, so Gson reads and writes the JSON key "ID" exactly, unlike the
	 * lower-case "id" in RecorderEnableState.
	 */
	private String ID;
	/**
	 * Holds a RecorderDiscoveryType, written as "enabled", "disabled" or "Max
	 * RecorderDiscoveryType"; unlike a boolean, it can be null when unset.
	 */
	private RecorderDiscoveryType state;
	/**
	 * Three key spellings are accepted when reading, and Gson writes "metadata".
	 */
	@SerializedName(alternate = {"Metadata","$metadata"},value = "metadata")
	private IsomMetadata metadata;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * This no-argument constructor leaves all fields null.
	 */
	public RecorderDiscoveryState()
	{ 

	} 	
	public String getID(){
		return ID; 
	}

	public void setID(String value){
		ID = value; 
	}

	public RecorderDiscoveryType getstate(){
		return state; 
	}

	public void setstate(RecorderDiscoveryType value){
		state = value; 
	}

	public IsomMetadata getmetadata(){
		return metadata; 
	}

	public void setmetadata(IsomMetadata value){
		metadata = value; 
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
