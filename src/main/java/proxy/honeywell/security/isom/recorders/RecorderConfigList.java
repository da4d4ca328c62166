/*
 * Wraps a list of RecorderConfig objects for transfer as one JSON document, with collection-level
 * metadata, extension and expansion fields mapped by Gson.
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
*<b>RecorderConfigList</b>
*</p>
*
* RecorderConfigList
*/
public class RecorderConfigList implements IRecorderConfigList 
{

	/**
	 * This stays null until it is set or until the JSON carries the list; the getter returns the
	 * stored list itself.
	 */
	private ArrayList<RecorderConfig> recorderConfig;
	
	/**
	 * Input may spell the key "metadata", "Metadata" or "$metadata"; output uses "metadata".
	 */
	@SerializedName(alternate = {"Metadata","$metadata"},value = "metadata")
	private IsomMetadata metadata;
	
	/**
	 * Custom converters, not default reflection, turn this field and the expand field below into
	 * JSON.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;	
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	

	/**
	 * Gson can use this no-argument constructor when building instances.
	 */
	public RecorderConfigList()
	{ 

	}


	public ArrayList<RecorderConfig> getrecorderConfig(){
		return recorderConfig; 
	}

	public void setrecorderConfig(ArrayList<RecorderConfig> value){
		recorderConfig = value; 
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
