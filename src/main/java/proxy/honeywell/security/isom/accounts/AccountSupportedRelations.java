/*
 * Carries the Relations kinds that an account supports, as a Gson-mapped bean with extension and
 * expansion fields but no metadata field. Its accessors store and return the same list references
 * they receive.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class AccountSupportedRelations implements IAccountSupportedRelations {


	/**
	 * Each entry is matched by its Relations SerializedName string; under Gson's default enum
	 * handling, a string with no matching constant becomes a null entry.
	 */
	private ArrayList<Relations> relations;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	
	@Override
	public ArrayList<Relations> getrelations() {
		return this.relations;
	}
	
	@Override
	public void setrelations(ArrayList<Relations> relations) {
		this.relations = relations;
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
