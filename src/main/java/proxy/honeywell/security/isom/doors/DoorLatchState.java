package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class DoorLatchState implements IDoorLatchState {
	
	private DoorLatchType state;
	private String id;
	/**
	 * On input, "metadata", "Metadata" and "$metadata" all fill this field. On output only
	 * "metadata" is written.
	 */
	@SerializedName(value = "metadata", alternate =
	{"Metadata","$metadata"})
	private IsomMetadata metadata;

	/**
	 * The custom converters own the JSON shape of extension and expand, so renaming these fields
	 * or changing their types must stay in step with those converters.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * Gson needs a no-argument constructor to build this object. Every field stays null until it
	 * is set or deserialised.
	 */
	public DoorLatchState () {
		
	}
	
	/**
	 * @return the id
	 */
	public String getid(){
		return id;
	}
	/**
	 * @param val id 
	 */
	public void setid(String val){
		id = val;
	}
	
	/**
	 * @return the state
	 */
	public DoorLatchType getstate(){
		return state;
	}
	/**
	 * @param val Enumeration DoorLatchState indicates the latched state 
	 */
	public void setstate(DoorLatchType val){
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
		// The live list is returned, so a caller who changes it changes this object.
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
