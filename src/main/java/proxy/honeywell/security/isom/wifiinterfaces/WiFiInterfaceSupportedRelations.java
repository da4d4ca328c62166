/*
 * Carries the relations a WiFi interface supports, plus extension and expansion data, as a plain
 * Gson-mapped bean; unlike the state classes it has no metadata field.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * 
 * @description Class for WiFiInterfaceSupportedRelations
 *
 */
public class WiFiInterfaceSupportedRelations implements IWiFiInterfaceSupportedRelations {

	/** The relations. */
	private ArrayList<Relations> relations;

	/** The extension. */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	/** The expand. */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * Returns the stored list itself, or null if none was ever set or read from JSON.
	 */
	@Override
	public ArrayList<Relations> getrelations() {
		return relations;
	}

	@Override
	public void setrelations(final ArrayList<Relations> relations) {
		this.relations = relations;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public void setExtension(final ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	/**
	 * Overwrites the expansion; on output it is written through ExpansionJsonConverter.
	 */
	@Override
	public void setExpand(final IsomExpansion expand) {
		this.expand = expand;
	}

}
