/*
 * Records a TestState value named comm for one interface, identified by id, with metadata and
 * extension and expansion data. It is the element type of InterfaceTestStateList and the type of
 * the testState field on InterfaceState, and maps to JSON through Gson with plain accessors.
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
import proxy.honeywell.security.isom.TestState;

public class InterfaceTestState implements IInterfaceTestState
{
	private String id;
	private TestState comm;
	/**
	 * Incoming JSON may name this field metadata, Metadata or $metadata; Gson writes it as
	 * metadata.
	 */
	@SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
	private IsomMetadata metadata;
	/**
	 * The named converter classes handle these two fields instead of Gson's default mapping.
	 */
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

	
	public TestState getcomm() {
		return this.comm;
	}

	public void setcomm(TestState value) {
		this.comm = value;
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
