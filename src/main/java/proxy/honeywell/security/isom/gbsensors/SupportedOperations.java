/*
 * Carries a list of Resources constants, together with extension and expand, as an object mapped
 * by Gson; these are this package's enum, since no other Resources is imported. Every method only
 * reads or replaces one field.
 */
package proxy.honeywell.security.isom.gbsensors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SupportedOperations implements ISupportedOperations {

	/**
	 * Each element is written as its SerializedName string, such as config or state, not as the
	 * integer from getValue.
	 */
	private ArrayList<Resources> resources;

	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ArrayList<Resources> getresources() {
		return resources;
	}

	@Override
	public void setresources(ArrayList<Resources> value) {
		this.resources = value;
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
