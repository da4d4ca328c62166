/*
 * Carries a list of ProgramEntity objects plus list-level metadata, extension and expansion in a
 * form Gson can read and write. Each ProgramEntity in the list brings its own metadata, separate
 * from the one here. The list is held by reference and stays null until set.
 */
package proxy.honeywell.security.isom.programs;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class ProgramEntityList implements IProgramEntityList {
    private ArrayList<ProgramEntity> entity;

	/**
	 * Accepts metadata, Metadata or $metadata on input; output always uses metadata.
	 */
	@SerializedName(value = "metadata", alternate = {"Metadata","$metadata"})
	private IsomMetadata metadata;

	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	/**
	 * Gson delegates this field's JSON form to ExpansionJsonConverter.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ArrayList<ProgramEntity> getentity() {
		return entity;
	}

	/**
	 * Keeps the caller's list object, so later edits to it reach this holder.
	 */
	@Override
	public void setentity(ArrayList<ProgramEntity> entity) {
		this.entity = entity;
	}

	/* Metadata start */
	@Override
	public IsomMetadata getmetadata() {
		return metadata;
	}
	
	@Override
	public void setmetadata(IsomMetadata metadata) {
		this.metadata = metadata;
	}
	/* Metadata Over */

	/* Extension start */
	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	
	@Override
	public void setExtension(ArrayList<IsomExtension> inExtension) {
		this.extension = inExtension;
	}
	/* Extension Over */

	/* Expansion start */
	@Override
	public IsomExpansion getExpand() {
		return expand;
	}
	
	@Override
	public void setExpand(IsomExpansion inExpansion) {
		this.expand = inExpansion;
	}
	/* Expansion Over */
}
