/*
 * Wraps a list of DeviceRelation records with extension and expand data for Gson mapping, with no
 * metadata field. getrelation() returns the stored list, so changes made through it change this
 * object.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceRelationList implements IDeviceRelationList {

	/**
	 * Null until set or read from JSON; an empty list and a missing one stay distinct, since
	 * nothing here replaces null with an empty list.
	 */
	private ArrayList<DeviceRelation> relation;

	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ArrayList<DeviceRelation> getrelation() {
		return this.relation;
	}

	@Override
	public void setrelation(ArrayList<DeviceRelation> relation) {
		this.relation = relation;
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
