/*
 * Describes trouble on one interface, identified by id: a single state value of
 * InterfaceTroubleType and a list of active troubles of the same type, with metadata and extension
 * and expansion data. It is held by InterfaceState and collected by InterfaceTroubleStateList.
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

public class InterfaceTroubleState implements IInterfaceTroubleState
{
	private String id;
	/**
	 * state and activeTroubles are set independently; nothing here keeps the single state in step
	 * with the list contents.
	 */
	private InterfaceTroubleType state;
	private ArrayList<InterfaceTroubleType> activeTroubles;
	/**
	 * Gson accepts metadata, Metadata or $metadata on input and writes metadata.
	 */
	@SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
	private IsomMetadata metadata;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	
	public String getid() {
		return this.id;
	}

	public void setid(String value) {
		this.id = value;
	}

	
	public InterfaceTroubleType getstate() {
		return this.state;
	}

	public void setstate(InterfaceTroubleType value) {
		this.state = value;
	}

	
	/**
	 * Returns the stored list itself; changes made through it alter this object.
	 */
	public ArrayList<InterfaceTroubleType> getactiveTroubles() {
		return this.activeTroubles;
	}

	public void setactiveTroubles(ArrayList<InterfaceTroubleType> value) {
		this.activeTroubles = value;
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
