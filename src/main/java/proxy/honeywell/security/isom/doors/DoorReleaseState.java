package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class DoorReleaseState implements IDoorReleaseState {
	
	/**
	 * Gson maps this through DoorReleaseType's serialized strings, so the normal state is read
	 * from the string "DeviceReleaseType normal", not "normal".
	 */
	private DoorReleaseType state;
	private String id;
	/**
	 * On input, "metadata", "Metadata" and "$metadata" are all accepted. On output only "metadata"
	 * is written.
	 */
	@SerializedName(value = "metadata", alternate =
	{"Metadata","$metadata"})
	private IsomMetadata metadata;


	/**
	 * Converters control how extension and expand appear in the JSON.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	/**
	 * Gson needs a no-argument constructor. All fields start out null.
	 */
	public DoorReleaseState () {
		
	}
	
	/**
	 * @return the id
	 */
	public String getid(){
		return id;
	}
	/**
	 * @param val ISOM for id data type 
	 */
	public void setid(String val){
		id = val;
	}

	/**
	 * @return the state
	 */
	public DoorReleaseType getstate(){
		return state;
	}
	/**
	 * @param val Enumeration State to something
	 */
	public void setstate(DoorReleaseType val){
		// Null is accepted and means there is no state.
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
