/*
 * Records whether a door is open or closed as a DoorSenseType value, with metadata, extension and
 * expansion data that Gson maps to and from JSON. Unlike DoorLatchState, it carries no id.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class DoorSenseState implements IDoorSenseState {
	
	/**
	 * Gson writes the enum's serialized name, so open(11) appears as "open", and the number from
	 * getValue never reaches the JSON. With Gson's standard enum handling, an input name that
	 * matches no constant leaves this null.
	 */
	private DoorSenseType state;
	/**
	 * Reading accepts Metadata or $metadata as well as metadata.
	 */
	@SerializedName(value = "metadata", alternate =
	{"Metadata","$metadata"})
	private IsomMetadata metadata;


	/**
	 * Serialized through ExtensionJsonConverter rather than field by field.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	public DoorSenseState () {
		
	}

	/**
	 * @return the state
	 */
	public DoorSenseType getstate(){
		return state;
	}
	/**
	 * @param val Enumeration senseState indicates the open/closed state
	 */
	public void setstate(DoorSenseType val){
		state = val;
	}
	
	/**
	 * @return the metadata
	 */
	public IsomMetadata getmetadata(){
		return metadata;
	}
	/**
	 * @param val ISOM Metadata data type 
	 */
	public void setmetadata(IsomMetadata val){
		metadata = val;
	}
	
	

	/**
	 * @return Extension
	 */
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	/**
	 * @param val Extension
	 */
	public void setExtension(ArrayList<IsomExtension> val) {
		extension = val;
	}

	/**
	 * @return Expand
	 */
	public IsomExpansion getExpand() {
		return expand;
	}

	/**
	 * @param val Expand
	 */
	public void setExpand(IsomExpansion val) {
		expand = val;
	}
}
