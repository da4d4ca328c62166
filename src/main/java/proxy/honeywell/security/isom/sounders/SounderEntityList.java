/*
 * Gson-mapped collection of SounderEntity objects implementing ISounderEntityList; each entity
 * carries its config and state, while metadata, extension and expand here describe the collection.
 * Setters store the given references without copying, and getentity returns null until set or read
 * from JSON.
 */
package proxy.honeywell.security.isom.sounders;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class SounderEntityList implements ISounderEntityList {
	private ArrayList<SounderEntity> entity;
	/**
	 * Read from "metadata", "Metadata" or "$metadata"; written as "metadata".
	 */
	@SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
	private IsomMetadata metadata;
	/**
	 * extension and expand bypass reflective mapping and go through the named converter classes.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ArrayList<SounderEntity> getentity() {
		return this.entity;
	}

	@Override
	public void setentity(ArrayList<SounderEntity> entity) {
		this.entity = entity;
	}

	@Override
	public IsomMetadata getmetadata() {
		return this.metadata;
	}

	@Override
	public void setmetadata(IsomMetadata metadata) {
		this.metadata = metadata;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	@Override
	public IsomExpansion getExpand() {
		return this.expand;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
}
