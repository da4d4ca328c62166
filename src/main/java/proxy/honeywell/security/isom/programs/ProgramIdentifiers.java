/*
 * Holds a program's four identifying strings (id, guid, name and description) along with extension
 * and expansion as a Gson-mapped bean. No accessor validates or trims its value, so empty or null
 * strings pass through as given. It has no metadata field.
 */
package proxy.honeywell.security.isom.programs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ProgramIdentifiers implements IProgramIdentifiers {
    /**
     * All four strings are independent; nothing here ties id to guid or requires either one to be
     * set.
     */
    private String id;

	private String guid;

	private String name;

	private String description;

	/**
	 * Gson delegates this field's JSON form to ExtensionJsonConverter.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public String getid() {
		return id;
	}

	@Override
	public void setid(String id) {
		this.id = id;
	}

	@Override
	public String getguid() {
		return guid;
	}

	@Override
	public void setguid(String guid) {
		this.guid = guid;
	}

	@Override
	public String getname() {
		return name;
	}

	@Override
	public void setname(String name) {
		this.name = name;
	}

	@Override
	public String getdescription() {
		return description;
	}

	@Override
	public void setdescription(String description) {
		this.description = description;
	}

	/* Extension start */
	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	
	/**
	 * Replaces the whole extension list with the given reference.
	 */
	@Override
	public void setExtension(ArrayList<IsomExtension> inExtension) {
		this.extension = inExtension;
	}
	/* Extension Over */

	/* Expansion start */
	@Override
	public IsomExpansion getExpand() {
		return expand;
	}
	
	@Override
	public void setExpand(IsomExpansion inExpansion) {
		this.expand = inExpansion;
	}
	/* Expansion Over */
}
