/*
 * Groups InterfaceTestState entries under the JSON key testState with shared metadata and
 * extension and expansion data, as a Gson-mapped object whose accessors pass references through.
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

public class InterfaceTestStateList implements IInterfaceTestStateList
{
	private ArrayList<InterfaceTestState> testState;
	/**
	 * Gson reads this from metadata, Metadata or $metadata and writes metadata.
	 */
	@SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
	private IsomMetadata metadata;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * Extension and expand are converted by the named classes, not by Gson's default reflection.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	
	/**
	 * Returns the live list, or null when none was set or parsed, so callers should check before
	 * iterating.
	 */
	public ArrayList<InterfaceTestState> gettestState() {
		return this.testState;
	}

	public void settestState(ArrayList<InterfaceTestState> value) {
		this.testState = value;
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
