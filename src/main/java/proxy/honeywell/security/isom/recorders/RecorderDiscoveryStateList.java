/*
 * Groups many RecorderDiscoveryState entries under the JSON key "discovery", along with shared
 * metadata, extension and expansion fields.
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
*<b>RecorderDiscoveryStateList</b>
*</p>
*
* RecorderDiscoveryStateList
* This is a Honeywell.Security.ISOM.Recorders class for RecorderDiscoveryStateList
*/
public class RecorderDiscoveryStateList implements IRecorderDiscoveryStateList 
{

	/**
	 * The JSON key is the field name "discovery", so renaming this field changes the wire format.
	 */
	private ArrayList<RecorderDiscoveryState> discovery;
	/**
	 * When reading, "Metadata" and "$metadata" are accepted as well as "metadata".
	 */
	@SerializedName(alternate = {"Metadata","$metadata"},value = "metadata")
	private IsomMetadata metadata;
	
	/**
	 * ExtensionJsonConverter serializes this field; the expansion below uses
	 * ExpansionJsonConverter.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	public RecorderDiscoveryStateList()
	{ 

	} 	
	/**
	 * Returns the stored list itself, or null if none was set or read.
	 */
	public ArrayList<RecorderDiscoveryState> getdiscovery(){
		return discovery; 
	}

	/**
	 * Stores the caller's list without copying, so later changes to that list show here.
	 */
	public void setdiscovery(ArrayList<RecorderDiscoveryState> value){
		discovery = value; 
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
