/*
 * Wraps a list of LEDConfig objects with list-level metadata, extension entries and an expansion
 * for Gson mapping. Getters return the stored references and setters replace them, so changing a
 * returned list changes this object.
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
* List of LEDConfig definitions.
*/
public class LEDConfigList implements ILEDConfigList{
	/**
	 * Stays null until it is set or read from JSON; an absent key leaves it null.
	 */
	private ArrayList<LEDConfig> config;
	/**
	 * Reads any of "metadata", "Metadata" or "$metadata" and writes "metadata".
	 */
	@SerializedName(alternate={"Metadata", "$metadata"}, value="metadata")
	private IsomMetadata metadata;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * Serialised through ExpansionJsonConverter, in the same way that ExtensionJsonConverter
	 * handles the extension list above.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@Override
	public ArrayList<LEDConfig> getconfig(){
		return config; 
	}
	@Override
	public void setconfig(ArrayList<LEDConfig> value){
		config = value; 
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
