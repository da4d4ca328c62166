/*
 * Lists which kinds of relation a cellular interface supports, as Relations values, together with
 * the shared extension and expand fields. The accessors only read or replace the fields.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Implements the ICellularInterfaceSupportedRelations interface to provide setters and getters for the
 * variables in the interface.
 */
public class CellularInterfaceSupportedRelations implements ICellularInterfaceSupportedRelations 
{
	/**
	 * Each entry must be JSON text that matches a Relations constant; the list stays null when the
	 * key is absent.
	 */
	private ArrayList<Relations> relations;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * Returns the stored list itself rather than a copy.
	 */
	public ArrayList<Relations> getrelations() {
		return relations;
	}

	public void setrelations(ArrayList<Relations> relations) {
		this.relations = relations;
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
