/*
 * Bundles a list of LEDState entries with list-level metadata and the shared extension and
 * expansion slots for Gson mapping. Each LEDState also carries its own metadata, so there are two
 * levels of metadata, and setting this one leaves the metadata of the entries untouched.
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

public class LEDStateList implements ILEDStateList {
	private ArrayList<LEDState> state ;

	/**
	 * Gson reads this from "metadata", "Metadata" or "$metadata" and writes it back as "metadata".
	 */
	@SerializedName(alternate = {"Metadata","$metadata"},value="metadata")
	private IsomMetadata metadata ;

	@JsonAdapter (ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension ;

	@JsonAdapter (ExpansionJsonConverter.class)
	private IsomExpansion expand ;

	/**
	 * Returns the live list, not a copy, so edits to it show up in this object.
	 */
	@Override
	public ArrayList<LEDState> getstate(){
		return state;
	}

	@Override
	public void setstate(ArrayList<LEDState> state){
		this.state = state;
	}

	@Override
	public IsomMetadata getmetadata(){
		return metadata;
	}

	@Override
	public void setmetadata(IsomMetadata metadata){
		this.metadata = metadata;
	}

	@Override
	public ArrayList<IsomExtension>  getExtension(){
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension>  extension){
		this.extension = extension;
	}

	@Override
	public IsomExpansion getExpand(){
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion expand){
		this.expand = expand;
	}
}
