/*
 * Carries a list of Relations plus extensions and an expansion as a Gson-mapped data object.
 * Unlike the sibling state classes it has no metadata field, so Gson skips any metadata key in the
 * JSON on reading.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CredentialSupportedRelations implements ICredentialSupportedRelations  {

	/**
	 * Stays null until it is set or read from a "relations" key, so callers iterating it must
	 * handle null.
	 */
	private ArrayList<Relations> relations;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * Its JSON shape is set by ExpansionJsonConverter, not by IsomExpansion's fields.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	
	/**
	 * ICredentialSupportedRelations interface methods
	 */
	@Override
	public ArrayList<Relations> getrelations() {
		return relations;
	}

	@Override
	public void setrelations(ArrayList<Relations> relations) {
		this.relations = relations;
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
	/** ICredentialSupportedRelations interface methods end */
}
