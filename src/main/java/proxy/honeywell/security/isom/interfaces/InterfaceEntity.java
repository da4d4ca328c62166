/*
 * Gson-bound bean that groups an interface's InterfaceConfig and InterfaceState with metadata,
 * extension entries and an expansion. The helper classes InterfaceEntity_IsomInterfaces_aExtension
 * and InterfaceEntity_IsomInterfaces_eExtension write JSON text into this bean's extension and
 * expand fields and read it back, so those two fields carry the typed add-on data.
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

public class InterfaceEntity implements IInterfaceEntity {
	/**
	 * Serialised as "metadata"; on reading, "Metadata" and "$metadata" are accepted as alternates.
	 */
	@SerializedName(alternate = {"Metadata", "$metadata"}, value = "metadata")
	private IsomMetadata metadata;
	
	/**
	 * config and state have no annotations, so Gson maps them under their field names. Both stay
	 * null until they are set.
	 */
	private InterfaceConfig config;
	
	private InterfaceState state;
	
	/**
	 * The extension helpers create this list on first use if it is null, so callers need not
	 * initialise it.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	/**
	 * The expand-view helpers create the IsomExpansion when it is null and then put JSON strings
	 * into its map.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	public InterfaceEntity() {
	}

	@Override
	public InterfaceConfig getconfig() {
		return config;
	}

	@Override
	public void setconfig(InterfaceConfig isomConfig1) {
		this.config = isomConfig1;
	}

	@Override
	public InterfaceState getstate() {
		return state;
	}

	@Override
	public void setstate(InterfaceState isomState) {
		this.state = isomState;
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
