/*
 * Wraps a list of LEDEntity objects with list-level metadata, extension entries and an expansion
 * for Gson mapping; the accessors read and write the fields directly.
 */
package proxy.honeywell.security.isom.leds;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
* List of LEDEntity definitions.
*/
public class LEDEntityList implements ILEDEntityList{
	/**
	 * Gson builds each element as an LEDEntity, recursing into its config and state.
	 */
	private ArrayList<LEDEntity> entity;
	/**
	 * Any of the three listed keys fills this field on read; only "metadata" is written.
	 */
	@SerializedName(alternate={"Metadata", "$metadata"}, value="metadata")
	private IsomMetadata metadata;
	/**
	 * The extension and expansion fields skip default reflection and use the named converters.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@Override
	public ArrayList<LEDEntity> getentity(){
		return entity; 
	}
	@Override
	public void setentity(ArrayList<LEDEntity> value){
		// Passing null clears the list; no copy is taken.
		entity = value; 
	}
	@Override
	public IsomMetadata getmetadata(){
		return metadata; 
	}
	@Override
	public void setmetadata(IsomMetadata value){
		metadata = value; 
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
