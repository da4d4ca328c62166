/*
 * Models one trace state record, mapped to JSON by Gson: an id, an on/off flag, details of the
 * last access, and the shared metadata, extension and expansion fields. The accessors store and
 * return values directly. They do not validate the id or check how the flag relates to the access
 * details.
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

public class CredentialTraceState implements ICredentialTraceState  {

	private String id;
	/**
	 * A primitive, so it reads false when the JSON omits it and cannot tell an absent value from
	 * false. getstate returns this stored flag.
	 */
	private boolean state;
	/**
	 * Null unless it is set or present in the JSON. Nothing in this class fills it when the state
	 * changes.
	 */
	private LastAccessDetails lastAccessDetails;
	@SerializedName(alternate = { "Metadata", "$metadata" }, value = "metadata")
	private IsomMetadata metadata;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	
	/**
	 * ICredentialTraceState interface methods
	 */
	@Override
	public String getid() {
		return id;
	}

	@Override
	public void setid(String id) {
		this.id = id;
	}

	@Override
	public boolean getstate() {
		return state;
	}

	@Override
	public void setstate(boolean state) {
		this.state = state;
	}

	@Override
	public LastAccessDetails getlastAccessDetails() {
		return lastAccessDetails;
	}

	@Override
	public void setlastAccessDetails(LastAccessDetails lastAccessDetails) {
		this.lastAccessDetails = lastAccessDetails;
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
	/** ICredentialTraceState interface methods end */
}
