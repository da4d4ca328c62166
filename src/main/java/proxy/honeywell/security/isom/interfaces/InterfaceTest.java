/*
 * Holds two test flags for an interface, routingTable and linkingRoutes, with extension and
 * expansion data, as a Gson-mapped object with plain accessors.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class InterfaceTest implements IInterfaceTest
{
	/**
	 * Primitive booleans default to false, so a JSON object missing either key reads back as false
	 * rather than null, and both flags are written out since a primitive is never omitted as null.
	 */
	private boolean routingTable;
	private boolean linkingRoutes;
	/**
	 * Extension and expand go through the named converter classes.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	
	public boolean getroutingTable() {
		return this.routingTable;
	}

	public void setroutingTable(boolean value) {
		this.routingTable = value;
	}

	
	public boolean getlinkingRoutes() {
		return this.linkingRoutes;
	}

	public void setlinkingRoutes(boolean value) {
		this.linkingRoutes = value;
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
