/*
 * Pairs an LED's configuration with its current state, plus metadata, extension entries and an
 * expansion, as a Gson-mapped bean. Config and state are stored as separate objects, and nothing
 * here checks that they describe the same LED.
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
* LEDEntity is used to define, and control a generic LED device.
*/
public class LEDEntity implements ILEDEntity{
	/**
	 * Gson maps the nested LEDConfig recursively and applies that class's own field annotations.
	 */
	private LEDConfig config;
	private LEDState state;
	/**
	 * Accepts "metadata", "Metadata" or "$metadata" when read and writes "metadata".
	 */
	@SerializedName(alternate={"Metadata", "$metadata"}, value="metadata")
	private IsomMetadata metadata;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@Override
	public LEDConfig getconfig(){
		return config; 
	}
	@Override
	public void setconfig(LEDConfig value){
		// Stores the reference as given, so later edits to the passed config show through this
		// entity.
		config = value; 
	}
	@Override
	public LEDState getstate(){
		return state; 
	}
	@Override
	public void setstate(LEDState value){
		state = value; 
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
