/*
 * Bundles the full state of several doors for JSON exchange through Gson. Each DoorState in the
 * list nests its own latch, sense, release, trouble and other sub-states, and the list adds one
 * metadata object plus extension and expansion data. Fields are set by reflection or by the
 * setters, which store references without copying.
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

public class DoorStateList implements IDoorStateList {
	
	/**
	 * Elements keep the order of the JSON array. A missing key leaves this null rather than empty.
	 */
	private ArrayList<DoorState> state;
	/**
	 * Accepted on input as metadata, Metadata or $metadata, and always written as metadata.
	 */
	@SerializedName(value = "metadata", alternate =
	{"Metadata","$metadata"})
	private IsomMetadata metadata;

	/**
	 * The field's JSON form comes from ExtensionJsonConverter, not from Gson's default handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	public DoorStateList () {
		
	}
	
	/**
	 * @return the state
	 */
	public ArrayList<DoorState> getstate(){
		return state;
	}
	/**
	 * @param val An array of door states 
	 */
	public void setstate(ArrayList<DoorState> val){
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
