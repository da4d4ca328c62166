/*
 * Holds a batch of door latch states for Gson to map to and from JSON: a list of DoorLatchState
 * entries plus one shared metadata object and extension and expansion data. Gson fills the private
 * fields directly by reflection, so the get/set pairs serve only Java callers, and each setter
 * keeps the passed reference as is.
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

public class DoorLatchStateList implements IDoorLatchStateList {
	
	/**
	 * By default the key is latchState. Each element writes its own state enum by serialized name,
	 * for example latch or unlatch.
	 */
	private ArrayList<DoorLatchState> latchState;
	/**
	 * Written as metadata; on input Gson also accepts Metadata or $metadata.
	 */
	@SerializedName(value = "metadata", alternate =
	{"Metadata","$metadata"})
	private IsomMetadata metadata;


	/**
	 * ExtensionJsonConverter handles this field instead of Gson's default reflection, so that
	 * class decides its JSON shape.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	public DoorLatchStateList () {
		
	}
	
	/**
	 * @return the latchState
	 */
	public ArrayList<DoorLatchState> getlatchState(){
		return latchState;
	}
	/**
	 * @param val ISOM latchState data type 
	 */
	public void setlatchState(ArrayList<DoorLatchState> val){
		latchState = val;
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
