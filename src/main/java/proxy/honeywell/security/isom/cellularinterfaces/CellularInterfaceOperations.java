/*
 * Carries the list of resources for cellular interface operations, together with the shared
 * extension and expand fields. It is a plain Gson data object, and its accessors only read or
 * replace the fields.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Implements the ICellularInterfaceOperations interface to provide setters and getters for the
 * variables in the interface.
 */
public class CellularInterfaceOperations implements ICellularInterfaceOperations
{
	/**
	 * Stays null when the JSON has no resources key; the getter returns this same list object, not
	 * a copy.
	 */
	private ArrayList<Resources> resources;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * Uses a lowercase name after get, unlike getExtension below; Gson ignores the accessors, so
	 * the naming does not change the JSON.
	 */
	public ArrayList<Resources> getresources() {
		return resources;
	}

	public void setresources(ArrayList<Resources> resources) {
		this.resources = resources;
	}

	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	public IsomExpansion getExpand() {
		return expand;
	}

	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}	
}
