/*
 * Gson-bound bean with five identifying strings (description, guid, id, name, networkId), plus
 * extension entries and an expansion. Each getter and setter reads or stores one field directly,
 * with no validation.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class InterfaceIdentifiers implements IInterfaceIdentifiers {
	/**
	 * The five strings have no annotations, so Gson maps each under its field name. Any of them is
	 * null when absent from the JSON.
	 */
	private String description;
	private String guid;
	private String id;
	private String name;
	private String networkId;
	/**
	 * Serialised through ExtensionJsonConverter rather than Gson's default list handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * Serialised through ExpansionJsonConverter.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * Builds an instance with every field null, and Gson can use it during deserialisation.
	 */
	public InterfaceIdentifiers() {
	}

	@Override
	public String getid() {
		return id;
	}

	@Override
	public void setid(String id1) {
		this.id = id1;
	}

	@Override
	public String getguid() {
		return guid;
	}

	@Override
	public void setguid(String guid1) {
		this.guid = guid1;
	}

	@Override
	public String getname() {
		return name;
	}

	@Override
	public void setname(String name1) {
		this.name = name1;
	}

	@Override
	public String getdescription() {
		return description;
	}

	@Override
	public void setdescription(String description1) {
		this.description = description1;
	}

	@Override
	public String getnetworkId() {
		return networkId;
	}

	@Override
	public void setnetworkId(String networkId1) {
		this.networkId = networkId1;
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
