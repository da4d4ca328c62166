/*
 * Bundles a list of RecorderEnableState entries with collection-level metadata, extension and
 * expansion for Gson mapping.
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
*<b>RecorderEnableStateList</b>
*</p>
*
* RecorderEnableStateList
* This is a Honeywell.Security.ISOM.Recorders class for RecorderEnableStateList
*/
public class RecorderEnableStateList implements IRecorderEnableStateList 
{

	/**
	 * The field name starts with an upper-case letter and matches the element class name; Gson
	 * uses it as the JSON key "RecorderEnableState", so incoming data must match that case.
	 */
	private ArrayList<RecorderEnableState> RecorderEnableState;
	/**
	 * Reading accepts three spellings of the metadata key.
	 */
	@SerializedName(alternate = {"Metadata","$metadata"},value = "metadata")
	private IsomMetadata metadata;
	
	/**
	 * ExtensionJsonConverter here, and ExpansionJsonConverter below, replace Gson's default
	 * handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	public RecorderEnableStateList()
	{ 

	} 	
	/**
	 * Returns the stored list itself, which is null until it is set or read.
	 */
	public ArrayList<RecorderEnableState> getRecorderEnableState(){
		return RecorderEnableState; 
	}

	/**
	 * Keeps the caller's list by reference.
	 */
	public void setRecorderEnableState(ArrayList<RecorderEnableState> value){
		RecorderEnableState = value; 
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
