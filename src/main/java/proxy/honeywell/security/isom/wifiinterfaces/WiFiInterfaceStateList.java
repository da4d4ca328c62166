/*
 * Bundles a list of WiFi interface states with metadata, extension and expansion data, so a group
 * of interfaces travels as one JSON object. Gson maps the fields directly, using the same metadata
 * aliases and custom converters as the single-state class.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * 
 * @description Class for WiFiInterfaceStateList
 *
 */
public class WiFiInterfaceStateList implements IWiFiInterfaceStateList {

	/** The state. */
	private ArrayList<WiFiInterfaceState> state;

	/**
	 * Represents the metadata information associated with a ISOM entity
	 */
	@SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
	private IsomMetadata metadata;

	/** The extension. */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	/** The expand. */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * Returns the live list, which is null until it is set or deserialized; an empty list is kept
	 * as it is.
	 */
	@Override
	public ArrayList<WiFiInterfaceState> getstate() {
		return state;
	}

	/**
	 * Keeps the given list reference, so later edits by the caller change what this object holds.
	 */
	@Override
	public void setstate(final ArrayList<WiFiInterfaceState> state) {
		this.state = state;
	}

	@Override
	public IsomMetadata getmetadata() {
		return metadata;
	}

	@Override
	public void setmetadata(final IsomMetadata metadata) {
		this.metadata = metadata;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public void setExtension(final ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(final IsomExpansion expand) {
		this.expand = expand;
	}

}
