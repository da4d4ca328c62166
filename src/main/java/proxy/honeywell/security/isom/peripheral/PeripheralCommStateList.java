/*
 * Carries a list of PeripheralCommState entries plus metadata, extension and expand, so Gson can
 * map a whole collection payload onto one object. The accessors only hand references in and out.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public  class PeripheralCommStateList implements IPeripheralCommStateList {

	/**
	 * The list reference is stored, not copied, so adding to that list after setcommState changes
	 * what this object serializes.
	 */
	private ArrayList<PeripheralCommState> commState;
	@SerializedName(value="metadata", alternate = { "Metadata","$metadata"})
	private IsomMetadata metadata;
	/**
	 * This field and expand go through the named converter classes instead of Gson's reflective
	 * mapping, both on read and on write.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ArrayList<PeripheralCommState> getcommState() {
		return commState;
	}

	@Override
	public void setcommState(ArrayList<PeripheralCommState> commState) {
		this.commState = commState;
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

	
}
