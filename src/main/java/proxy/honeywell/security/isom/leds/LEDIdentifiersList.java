/*
 * Wraps a list of LEDIdentifiers with extension entries and an expansion for Gson mapping. Unlike
 * the config and entity lists, it has no metadata field.
 */
package proxy.honeywell.security.isom.leds;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
* List of LEDIdentifiers definitions.
*/
public class LEDIdentifiersList implements ILEDIdentifiersList{
	/**
	 * Each element is read as LEDIdentifiers; the list is null when the key is absent and empty
	 * for an empty JSON array.
	 */
	private ArrayList<LEDIdentifiers> identifiers;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * Converted through ExpansionJsonConverter.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@Override
	public ArrayList<LEDIdentifiers> getidentifiers(){
		return identifiers; 
	}
	@Override
	public void setidentifiers(ArrayList<LEDIdentifiers> value){
		// Keeps the passed list itself, so later changes the caller makes to it show here.
		identifiers = value; 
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
