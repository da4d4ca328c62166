/*
 * Collects InterfaceTroubleState entries under the JSON key troubleState together with shared
 * metadata and extension and expansion data, in a Gson-mapped object with plain accessors.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class InterfaceTroubleStateList implements IInterfaceTroubleStateList
{
	private ArrayList<InterfaceTroubleState> troubleState;
	/**
	 * Gson maps any of metadata, Metadata or $metadata onto this field when reading and uses
	 * metadata when writing.
	 */
	@SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
	private IsomMetadata metadata;
	/**
	 * The named converter classes serialize extension and expand.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	
	public ArrayList<InterfaceTroubleState> gettroubleState() {
		return this.troubleState;
	}

	/**
	 * Stores the given list reference as is, so later changes to the caller's list show up here
	 * too.
	 */
	public void settroubleState(ArrayList<InterfaceTroubleState> value) {
		this.troubleState = value;
	}

	
	public IsomMetadata getmetadata() {
		return this.metadata;
	}

	public void setmetadata(IsomMetadata value) {
		this.metadata = value;
	}

	
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	public void setExtension(ArrayList<IsomExtension> value) {
		this.extension = value;
	}

	
	public IsomExpansion getExpand() {
		return this.expand;
	}

	public void setExpand(IsomExpansion value) {
		this.expand = value;
	}

}
