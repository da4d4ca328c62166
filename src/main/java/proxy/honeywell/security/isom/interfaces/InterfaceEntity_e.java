/*
 * Gson-bound bean with only an extension list and an expansion, implementing IInterfaceEntity_e.
 * It has no declared constructor, so the implicit one leaves both fields null.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class InterfaceEntity_e implements IInterfaceEntity_e{
	/**
	 * ExtensionJsonConverter and ExpansionJsonConverter decide the JSON shape of these two fields
	 * in place of Gson's reflection.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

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
