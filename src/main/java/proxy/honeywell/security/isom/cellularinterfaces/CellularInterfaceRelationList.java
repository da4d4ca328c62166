/*
 * Wraps a list of CellularInterfaceRelation objects so that a whole set of relations can be read
 * or written as one JSON object. The extension and expand fields use the same converters as the
 * single relation class.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Implements the ICellularInterfaceRelationList interface to provide setters and getters for the
 * variables in the interface.
 */
public class CellularInterfaceRelationList implements ICellularInterfaceRelationList 
{
	/**
	 * Stays null when the JSON has no relation key; an empty JSON array gives an empty list
	 * instead.
	 */
	private ArrayList<CellularInterfaceRelation> relation;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * Returns the stored list itself, so a caller that adds or removes relations changes this
	 * object.
	 */
	public ArrayList<CellularInterfaceRelation> getrelation() {
		return relation;
	}

	public void setrelation(ArrayList<CellularInterfaceRelation> relation) {
		this.relation = relation;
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
