/*
 * Describes which relations a device supports, as a list of Relations values, with extension and
 * expansion slots for Gson mapping, through the IDeviceSupportedRelations accessors. There is no
 * metadata field, so Gson ignores metadata keys when reading this type.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceSupportedRelations implements IDeviceSupportedRelations {
	/**
	 * Null until set; getrelations returns the stored list itself, not a copy.
	 */
	private ArrayList<Relations> relations;
	
	@Override
	public ArrayList<Relations> getrelations() {
		return this.relations;
	}
	
	@Override
	public void setrelations(ArrayList<Relations> _relations) {
		this.relations = _relations;
	}
	
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	@Override
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}
	
	@Override
	public void setExtension(ArrayList<IsomExtension> _extension) {
		this.extension = _extension;
	}
	
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	@Override
	public IsomExpansion getExpand() {
		return this.expand;
	}
	
	@Override
	public void setExpand(IsomExpansion _expand) {
		this.expand = _expand;
	}
}
