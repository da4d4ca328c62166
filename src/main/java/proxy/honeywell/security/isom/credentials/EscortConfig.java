/*
 * Holds two escort flags, escortRequired and escortCapable, plus metadata, extensions and an
 * expansion, as a Gson-mapped data object. The class sets no rule between the two flags, so both
 * may be true or both false at once. The accessors only store and return values.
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

public class EscortConfig implements IEscortConfig  {

	/**
	 * Both flags are primitives, so a JSON object missing either key leaves that flag false. An
	 * explicit false cannot be told apart from an absent key.
	 */
	private boolean escortRequired;
	private boolean escortCapable;
	/**
	 * Accepts three spellings of the key on input and writes only "metadata".
	 */
	@SerializedName(alternate = { "Metadata", "$metadata" }, value = "metadata")
	private IsomMetadata metadata;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	
	/**
	 * IEscortConfig interface methods
	 */
	@Override
	public boolean getescortRequired() {
		return escortRequired;
	}

	@Override
	public void setescortRequired(boolean escortRequired) {
		this.escortRequired = escortRequired;
	}

	@Override
	public boolean getescortCapable() {
		return escortCapable;
	}

	@Override
	public void setescortCapable(boolean escortCapable) {
		this.escortCapable = escortCapable;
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
	/** IEscortConfig interface methods end */
}
