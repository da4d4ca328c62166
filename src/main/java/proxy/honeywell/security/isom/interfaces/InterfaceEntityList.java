/*
 * Gson-bound bean for a list of InterfaceEntity objects plus shared metadata, extension entries
 * and an expansion. The setters store the given references as they are, so later changes to a list
 * the caller passed in show through the getters.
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

public class InterfaceEntityList implements IInterfaceEntityList {
	/**
	 * Mapped under "entity". Each element deserialises as a full InterfaceEntity, including that
	 * entity's own metadata, extension and expansion.
	 */
	private ArrayList<InterfaceEntity> entity;
	/**
	 * Accepts "metadata", "Metadata" or "$metadata" on input and always writes "metadata".
	 */
	@SerializedName(alternate = {"Metadata", "$metadata"}, value = "metadata")
	private IsomMetadata metadata;
	/**
	 * Custom converters handle the extension and expansion fields, not Gson's default field
	 * mapping.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	public InterfaceEntityList() {
	}

	@Override
	public ArrayList<InterfaceEntity> getentity() {
		return entity;
	}

	@Override
	public void setentity(ArrayList<InterfaceEntity> isomEntity) {
		this.entity = isomEntity;
	}

	@Override
	public IsomMetadata getmetadata() {
		return metadata;
	}

	@Override
	public void setmetadata(IsomMetadata isomMetadata) {
		this.metadata = isomMetadata;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> isomExtension) {
		this.extension = isomExtension;
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion isomExpansion) {
		this.expand = isomExpansion;
	}
}
