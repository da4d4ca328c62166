/*
 * Holds a list of CellularInterfaceState objects, plus metadata, extension and expand values for
 * the whole list. Gson fills it from one JSON object, and the accessors only read or replace the
 * fields. Each state in the list carries its own metadata field apart from this one.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Implements the ICellularInterfaceStateList interface to provide setters and getters for the
 * variables in the interface.
 */
public class CellularInterfaceStateList implements ICellularInterfaceStateList 
{
	/**
	 * Stays null when the key is missing from the JSON; the getter hands back this same list
	 * object.
	 */
	private ArrayList<CellularInterfaceState> state;
	
	/**
	 * Written out as metadata; on reading, Gson also accepts Metadata and $metadata, the same as
	 * in the single state class.
	 */
	@SerializedName(alternate={"Metadata", "$metadata"}, value="metadata")
	private IsomMetadata metadata;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * A caller that changes the returned list also changes this object, because no copy is made.
	 */
	public ArrayList<CellularInterfaceState> getstate() {
		return state;
	}

	public void setstate(ArrayList<CellularInterfaceState> state) {
		this.state = state;
	}

	public IsomMetadata getmetadata() {
		return metadata;
	}

	public void setmetadata(IsomMetadata metadata) {
		this.metadata = metadata;
	}

	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	public IsomExpansion getExpand() {
		return expand;
	}

	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
}
