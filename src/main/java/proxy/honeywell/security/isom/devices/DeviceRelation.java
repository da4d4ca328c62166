/*
 * Links one device, by id, to another entity named by entityId, with a Relations value for the
 * kind of link, plus extension and expand data. Fields are stored as given; the class does not
 * check either id.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceRelation implements IDeviceRelation {

	private String id;

	/**
	 * Holds a Relations value, not a text name, so its JSON form follows how Gson maps the
	 * Relations type.
	 */
	private Relations name;

	/**
	 * The id of the other side of the relation; kept as given, even null.
	 */
	private String entityId;

	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;


	@Override
	public String getid() {
		return this.id;
	}

	@Override
	public void setid(String id) {
		this.id = id;
	}

	@Override
	public Relations getname() {
		return this.name;
	}

	@Override
	public void setname(Relations name) {
		this.name = name;
	}

	@Override
	public String getentityId() {
		return this.entityId;
	}

	@Override
	public void setentityId(String entityId) {
		this.entityId = entityId;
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
