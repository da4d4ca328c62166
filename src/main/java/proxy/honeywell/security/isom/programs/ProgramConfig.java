/*
 * Holds one program configuration as a Gson-mapped bean: identifiers, relations, subtype,
 * metadata, extension and expansion. Fields without annotations take their JSON keys from Gson's
 * field naming, metadata accepts three spellings on input, and extension and expansion go through
 * their own converters. Each setter stores the given reference with no checks or copies, so
 * passing null clears a field.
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

public class ProgramConfig implements IProgramConfig {
    private ProgramIdentifiers identifiers;

	private ArrayList<ProgramRelation> relation;

	private String subType;

	/**
	 * Gson writes this field as metadata but accepts metadata, Metadata or $metadata when reading.
	 */
	@SerializedName(value = "metadata", alternate = {"Metadata","$metadata"})
	private IsomMetadata metadata;

	/**
	 * Gson delegates this field's JSON form to ExtensionJsonConverter instead of its default list
	 * handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ProgramIdentifiers getidentifiers() {
		return identifiers;
	}

	@Override
	public void setidentifiers(ProgramIdentifiers identifiers) {
		this.identifiers = identifiers;
	}

	@Override
	public ArrayList<ProgramRelation> getrelation() {
		return relation;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later edits to that list show up
	 * here.
	 */
	@Override
	public void setrelation(ArrayList<ProgramRelation> relation) {
		this.relation = relation;
	}

	@Override
	public String getsubType() {
		return subType;
	}

	@Override
	public void setsubType(String subType) {
		this.subType = subType;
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
