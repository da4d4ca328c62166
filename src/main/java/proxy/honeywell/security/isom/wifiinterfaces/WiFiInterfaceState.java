/*
 * Holds the state of one WiFi interface as a mutable bean: an id plus trouble, omit, bypass,
 * communication, test and access-point states, with metadata, extension and expansion data, all
 * reached through the get and set pairs of IWiFiInterfaceState. Gson reads and writes the fields
 * directly. Metadata accepts three spellings on input, and extension and expand pass through
 * custom converters. No method checks or copies its argument, so each field starts null and holds
 * whatever reference was last set.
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
import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.interfaces.InterfaceTestState;
import proxy.honeywell.security.isom.interfaces.InterfaceTroubleState;

/**
 * 
 * @description Class for WiFiInterfaceState
 *
 */
public class WiFiInterfaceState implements IWiFiInterfaceState {

	/** The id. */
	private String id;

	/** The troubleState. */
	private InterfaceTroubleState troubleState;

	/** The omitState. */
	private DeviceOmitState omitState;

	/** The bypassState. */
	private DeviceBypassState bypassState;

	/** The commState. */
	private WiFiInterfaceCommState commState;

	/** The testState. */
	private InterfaceTestState testState;

	/** The accessPointState. */
	private WiFiAPState accessPointState;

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
	 * Returns null until setid is called or JSON supplies an id, and no format is checked.
	 */
	@Override
	public String getid() {
		return id;
	}

	@Override
	public void setid(final String id) {
		this.id = id;
	}

	@Override
	public InterfaceTroubleState gettroubleState() {
		return troubleState;
	}

	@Override
	public void settroubleState(final InterfaceTroubleState troubleState) {
		this.troubleState = troubleState;
	}

	@Override
	public DeviceOmitState getomitState() {
		return omitState;
	}

	@Override
	public void setomitState(final DeviceOmitState omitState) {
		this.omitState = omitState;
	}

	@Override
	public DeviceBypassState getbypassState() {
		return bypassState;
	}

	@Override
	public void setbypassState(final DeviceBypassState bypassState) {
		this.bypassState = bypassState;
	}

	@Override
	public WiFiInterfaceCommState getcommState() {
		return commState;
	}

	@Override
	public void setcommState(final WiFiInterfaceCommState commState) {
		this.commState = commState;
	}

	@Override
	public InterfaceTestState gettestState() {
		return testState;
	}

	@Override
	public void settestState(final InterfaceTestState testState) {
		this.testState = testState;
	}

	@Override
	public WiFiAPState getaccessPointState() {
		return accessPointState;
	}

	@Override
	public void setaccessPointState(final WiFiAPState accessPointState) {
		this.accessPointState = accessPointState;
	}

	/**
	 * On input Gson fills this from any of "metadata", "Metadata" or "$metadata", but it writes it
	 * back only under "metadata".
	 */
	@Override
	public IsomMetadata getmetadata() {
		return metadata;
	}

	@Override
	public void setmetadata(final IsomMetadata metadata) {
		this.metadata = metadata;
	}

	/**
	 * Returns the stored list itself, so adding to or clearing it changes what later serialization
	 * of this object produces.
	 */
	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	/**
	 * Keeps the caller's list by reference, so later edits to that list show through getExtension
	 * and in JSON written by ExtensionJsonConverter.
	 */
	@Override
	public void setExtension(final ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	/**
	 * Replaces the expansion outright; on output the value goes through ExpansionJsonConverter
	 * instead of Gson's default field mapping.
	 */
	@Override
	public void setExpand(final IsomExpansion expand) {
		this.expand = expand;
	}

}
