/*
 * Bundles one program's configuration and state into a Gson-mapped entity, with metadata,
 * extension and expansion alongside. Config and state are independent fields with no required
 * order between their setters, and each may be null. Setters store references as given, so the
 * nested objects are shared with the caller.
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

public class ProgramEntity implements IProgramEntity {
    /**
     * A nested ProgramConfig, which Gson serializes as an object that includes its own metadata
     * and extension.
     */
    private ProgramConfig config;

	/**
	 * A nested ProgramState, kept separate from config so that each can be set or left absent on
	 * its own.
	 */
	private ProgramState state;

	@SerializedName(value = "metadata", alternate = {"Metadata","$metadata"})
	private IsomMetadata metadata;

	/**
	 * Gson delegates this field's JSON form to ExtensionJsonConverter.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ProgramConfig getconfig() {
		return config;
	}

	@Override
	public void setconfig(ProgramConfig config) {
		this.config = config;
	}

	@Override
	public ProgramState getstate() {
		return state;
	}

	@Override
	public void setstate(ProgramState state) {
		this.state = state;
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
