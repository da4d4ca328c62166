/*
 * Describes one relation from a cellular interface: its own id, a Relations value saying which
 * kind of relation it is, and the id of the entity at the other end. Gson fills the object from
 * JSON, and the accessors only read or replace the fields, with no checks.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Implements the ICellularInterfaceRelation interface to provide setters and getters for the
 * variables in the interface.
 */
public class CellularInterfaceRelation implements ICellularInterfaceRelation 
{
	private String id;
	
	/**
	 * Typed as Relations and not as a String, so the JSON text for this key must match one of that
	 * type's constants.
	 */
	private Relations name;
	
	/**
	 * Holds only the other entity's id as text; no lookup of that entity is done here.
	 */
	private String entityId;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * This is an identifier of the relation.
	 */
	public String getid() {
		return id;
	}

	/**
	 * Stores the id as given, so null or an empty string are both accepted.
	 */
	public void setid(String id) {
		this.id = id;
	}

	public Relations getname() {
		return name;
	}

	public void setname(Relations name) {
		this.name = name;
	}

	public String getentityId() {
		return entityId;
	}

	public void setentityId(String entityId) {
		this.entityId = entityId;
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
