/*
 * Holds the relations an interface supports as a list of Relations, with extension and expansion
 * data, in a plain Gson-mapped object whose accessors neither copy nor check values.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class InterfaceSupportedRelations implements IInterfaceSupportedRelations
{
	private ArrayList<Relations> relations;
	/**
	 * These two fields are serialized by the named converter classes rather than Gson's default
	 * field mapping.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	
	/**
	 * Returns the stored list itself, which is null until set.
	 */
	public ArrayList<Relations> getrelations() {
		return this.relations;
	}

	public void setrelations(ArrayList<Relations> value) {
		this.relations = value;
	}

	
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	public void setExtension(ArrayList<IsomExtension> value) {
		this.extension = value;
	}

	
	public IsomExpansion getExpand() {
		return this.expand;
	}

	public void setExpand(IsomExpansion value) {
		this.expand = value;
	}

}
