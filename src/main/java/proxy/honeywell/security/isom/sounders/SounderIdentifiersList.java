/*
 * Gson-mapped list of SounderIdentifiers implementing ISounderIdentifiersList, with extension and
 * expand handled by their converter classes and no metadata field. Accessors pass the list
 * reference straight through, so an empty list and a null list stay distinct.
 */
package proxy.honeywell.security.isom.sounders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SounderIdentifiersList implements ISounderIdentifiersList {
	/**
	 * Null until set or read from JSON; an absent key leaves it null rather than an empty list.
	 */
	private ArrayList<SounderIdentifiers> identifiers;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ArrayList<SounderIdentifiers> getidentifiers() {
		return this.identifiers;
	}

	@Override
	public void setidentifiers(ArrayList<SounderIdentifiers> identifiers) {
		this.identifiers = identifiers;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	@Override
	public IsomExpansion getExpand() {
		return this.expand;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
}
