/*
 * Pairs a recorder's configuration with its state in one object, adding metadata, extension and
 * expansion, so both can travel in a single JSON document.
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
*<b>RecorderEntity</b>
*</p>
*
* RecorderEntity
* This is a Honeywell.Security.ISOM.Recorders class for RecorderEntity
*/
public class RecorderEntity implements IRecorderEntity 
{

	/**
	 * The full RecorderConfig, which has its own metadata and expansion separate from this
	 * entity's.
	 */
	private RecorderConfig config;
	/**
	 * The state part, which is null if the JSON omits it.
	 */
	private RecorderState state;
	/**
	 * "Metadata" and "$metadata" are read as well as "metadata"; output uses "metadata".
	 */
	@SerializedName(alternate = {"Metadata","$metadata"},value = "metadata")
	private IsomMetadata metadata;
	
	/**
	 * Custom converters handle this field and the expand field below.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * Every field starts null.
	 */
	public RecorderEntity()
	{ 

	} 	
	public RecorderConfig getconfig(){
		return config; 
	}

	public void setconfig(RecorderConfig value){
		config = value; 
	}

	public RecorderState getstate(){
		return state; 
	}

	public void setstate(RecorderState value){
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
