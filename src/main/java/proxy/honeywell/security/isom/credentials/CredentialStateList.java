/*
 * Wraps a list of CredentialState objects together with metadata, extensions and an expansion, so
 * Gson can read and write them as one JSON object. The accessors only store and return references.
 * Nothing fills the list or checks it, so a list that is never set stays null rather than empty.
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

public class CredentialStateList implements ICredentialStateList  {

	/**
	 * Read and written under the key "credentialState" by default. Each element goes through
	 * Gson's normal handling of CredentialState, including that class's own field adapters.
	 */
	private ArrayList<CredentialState> credentialState;
	@SerializedName(alternate = { "Metadata", "$metadata" }, value = "metadata")
	private IsomMetadata metadata;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * Serialized through ExpansionJsonConverter rather than by reflection over IsomExpansion.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	
	/**
	 * ICredentialStateList interface methods
	 */
	@Override
	public ArrayList<CredentialState> getcredentialState() {
		return credentialState;
	}

	@Override
	public void setcredentialState(ArrayList<CredentialState> credentialState) {
		this.credentialState = credentialState;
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
	/** ICredentialStateList interface methods end */
}
