/*
 * Gson-bound bean holding a list of Resources along with extension entries and an expansion,
 * behind the IInterfaceOperations getters and setters.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class InterfaceOperations implements IInterfaceOperations{
	/**
	 * Mapped under "resources" by its field name, and null until set or read from JSON.
	 */
	private ArrayList<Resources> resources;
	/**
	 * The extension and expansion fields go through their custom JSON converters.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * Leaves resources, extension and expand null.
	 */
	public InterfaceOperations() {
	}

	@Override
	public ArrayList<Resources> getresources() {
		return resources;
	}

	@Override
	public void setresources(ArrayList<Resources> isomResources) {
		this.resources = isomResources;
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
