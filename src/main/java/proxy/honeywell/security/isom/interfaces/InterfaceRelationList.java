/*
 * Holds a list of interface relations with its extension entries and expansion data as a
 * Gson-mapped object; every field has a getter and setter pair that stores or returns the
 * reference as is, without copying or checks.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class InterfaceRelationList implements IInterfaceRelationList
{
	private ArrayList<InterfaceRelation> relation;
	/**
	 * The named converter classes, not Gson's default reflection, read and write the extension and
	 * expand fields.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	
	public ArrayList<InterfaceRelation> getrelation() {
		return this.relation;
	}

	public void setrelation(ArrayList<InterfaceRelation> value) {
		this.relation = value;
	}

	
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	public void setExtension(ArrayList<IsomExtension> value) {
		this.extension = value;
	}

	
	public IsomExpansion getExpand() {
		return this.expand;
	}

	public void setExpand(IsomExpansion value) {
		this.expand = value;
	}

}
