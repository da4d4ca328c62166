/*
 * Holds a credential's current state as a plain data object that Gson fills from JSON and writes
 * back. The state is made of an enable state, a trace state, metadata, extensions and an
 * expansion. Every getter returns the stored reference and every setter replaces it, with no
 * copying or checking. A caller that edits a returned list or object therefore changes this
 * instance too.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class CredentialState implements ICredentialState  {

	private CredentialEnableState enableState;
	private CredentialTraceState traceState;
	/**
	 * Gson reads this field from a "metadata", "Metadata" or "$metadata" key but always writes it
	 * under "metadata".
	 */
	@SerializedName(alternate = { "Metadata", "$metadata" }, value = "metadata")
	private IsomMetadata metadata;
	/**
	 * Gson hands this field to ExtensionJsonConverter instead of using its default list handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	
	/**
	 * ICredentialState interface methods
	 */
	@Override
	public CredentialEnableState getenableState() {
		return enableState;
	}

	@Override
	public void setenableState(CredentialEnableState enableState) {
		this.enableState = enableState;
	}

	@Override
	public CredentialTraceState gettraceState() {
		return traceState;
	}

	@Override
	public void settraceState(CredentialTraceState traceState) {
		this.traceState = traceState;
	}

	@Override
	public IsomMetadata getmetadata() {
		return metadata;
	}

	@Override
	public void setmetadata(IsomMetadata metadata) {
		this.metadata = metadata;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
	/** ICredentialState interface methods end */
}
