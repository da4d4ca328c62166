/*
 * Carries the list of Relations constants a sensor supports, together with extension and expand,
 * as an object Gson reads and writes. Each method returns or replaces one field without copying
 * it.
 */
package proxy.honeywell.security.isom.gbsensors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SupportedRelations implements ISupportedRelations {

	/**
	 * Under Gson's built-in enum handling, names that match no Relations constant arrive as null
	 * entries, and the list stays null when the key is missing.
	 */
	private ArrayList<Relations> relations;

	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ArrayList<Relations> getrelations() {
		return relations;
	}

	@Override
	public void setrelations(ArrayList<Relations> value) {
		this.relations = value;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> value) {
		this.extension = value;
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion value) {
		this.expand = value;
	}
}
