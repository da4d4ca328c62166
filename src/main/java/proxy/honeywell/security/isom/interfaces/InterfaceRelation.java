/*
 * Gson-bound bean linking an interface to another entity. It holds its own id, a Relations value
 * as the relation name and the other entity's id, plus extension entries and an expansion.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class InterfaceRelation implements IInterfaceRelation{
	private String id;
	/**
	 * A Relations enum value that Gson converts by that enum's constant names or serialised names.
	 * A JSON string matching none of them reads back as null.
	 */
	private Relations name;
	/**
	 * Plain string holding the related entity's id, mapped under "entityId".
	 */
	private String entityId;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * Leaves every field null until it is set or filled from JSON.
	 */
	public InterfaceRelation() {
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
	public Relations getname() {
		return name;
	}

	@Override
	public void setname(Relations name1) {
		this.name = name1;
	}

	@Override
	public String getentityId() {
		return entityId;
	}

	@Override
	public void setentityId(String entityId1) {
		this.entityId = entityId1;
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
