/*
 * Holds an on/off flag for the item named by id, plus metadata, extension and expansion data, as a
 * bean mapped to JSON by Gson.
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
*<b>RecorderEnableState</b>
*</p>
*
* RecorderEnableState
* This is a Honeywell.Security.ISOM.Recorders class for RecorderEnableState
*/
public class RecorderEnableState implements IRecorderEnableState 
{

	private String id;
	/**
	 * This is a primitive boolean, so when the JSON omits "state" it stays false and reads the
	 * same as an explicit false.
	 */
	private boolean state;
	/**
	 * On input the key may be "metadata", "Metadata" or "$metadata"; Gson writes "metadata".
	 */
	@SerializedName(alternate = {"Metadata","$metadata"},value = "metadata")
	private IsomMetadata metadata;
	
	/**
	 * Custom converters map this field, as they do the expand field below.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * The id, metadata, extension and expand fields start null, and state starts false.
	 */
	public RecorderEnableState()
	{ 

	} 	
	public String getid(){
		return id; 
	}

	public void setid(String value){
		id = value; 
	}

	public boolean getstate(){
		return state; 
	}

	public void setstate(boolean value){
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
