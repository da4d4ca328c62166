/*
 * Holds one permission's configuration as a Gson-mapped bean: identifiers, relations, privilege
 * blocks, classification, type, enable flag and metadata, plus converter-handled extension and
 * expansion fields. Every accessor reads or writes its field directly, with no validation, copying
 * or defaulting, so nulls and shared lists pass through unchanged.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class PermissionConfig implements IPermissionConfig {

	private PermissionIdentifiers identifiers;

	private ArrayList<PermissionRelation> relation;

	private ArrayList<PrivilegeBlock> privilege;

	/**
	 * Serialized by ExtensionJsonConverter rather than by Gson's reflection, so the list's JSON
	 * form is whatever that converter produces.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	/**
	 * Null until something sets it; the static helpers in
	 * PermissionConfig_IsomPermissions_eExtension create it on first write and store expanded
	 * views in its hashMap as JSON strings.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * Under Gson's enum handling, an unrecognized classification string in incoming JSON leaves
	 * this field null rather than raising an error.
	 */
	private PermissionClassification classification;

	private PermissionType type;

	/**
	 * Primitive, so JSON without enable yields false, and Gson always writes it, whereas null
	 * object fields are omitted by default.
	 */
	private boolean enable;

	/**
	 * Gson accepts metadata, Metadata or $metadata when reading but always writes metadata; if
	 * several are present, the last one read wins.
	 */
	@SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
	private IsomMetadata metadata;

	/**
	 * @return PermissionIdentifiers
	 */
	public PermissionIdentifiers getidentifiers() {
		return this.identifiers;
	}

	/**
	 * @param identifiers to set identifiers
	 */
	public void setidentifiers(PermissionIdentifiers identifiers) {
		this.identifiers = identifiers;
	}

	/**
	 * @return ArrayList<PermissionRelation>
	 */
	public ArrayList<PermissionRelation> getrelation() {
		// Returns the held list, not a copy, so a caller's edits change this config.
		return this.relation;
	}

	/**
	 * @param relation to set relation
	 */
	public void setrelation(ArrayList<PermissionRelation> relation) {
		this.relation = relation;
	}

	/**
	 * @return ArrayList<PrivilegeBlock>
	 */
	public ArrayList<PrivilegeBlock> getprivilege() {
		return this.privilege;
	}

	/**
	 * @param privilege to set privilege
	 */
	public void setprivilege(ArrayList<PrivilegeBlock> privilege) {
		this.privilege = privilege;
	}

	/**
	 * @return PermissionType
	 */
	public PermissionType gettype() {
		return this.type;
	}

	/**
	 * @param type to set type
	 */
	public void settype(PermissionType type) {
		this.type = type;
	}

	/**
	 * @return PermissionClassification
	 */
	public PermissionClassification getclassification() {
		return this.classification;
	}

	/**
	 * @param classification to set classification
	 */
	public void setclassification(PermissionClassification classification) {
		this.classification = classification;
	}

	/**
	 * @return boolean
	 */
	public boolean getenable() {
		return this.enable;
	}

	/**
	 * @param enable to set enable
	 */
	public void setenable(boolean enable) {
		this.enable = enable;
	}

	public IsomMetadata getmetadata() {
		return metadata;
	}

	public void setmetadata(IsomMetadata metadata) {
		this.metadata = metadata;
	}

	/**
	 * @return ArrayList<IsomExtension>
	 */
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	/**
	 * @param extension to set extension
	 */
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	/**
	 * @return IsomExpansion
	 */
	public IsomExpansion getExpand() {
		return this.expand;
	}

	/**
	 * @param expand to set expand
	 */
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
}
