/*
 * Names one device for JSON mapping: its id, guid, name, description text, a list in
 * _description_id and a list of tags, plus extension and expand data. Every field is a plain value
 * set and read back unchanged; nothing here links id to guid or description to _description_id, so
 * a caller must keep them consistent itself.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceIdentifiers implements IDeviceIdentifiers {

	private String id;

	private String guid;

	private String name;

	private ArrayList<String> _description_id;

	private String description;

	/**
	 * Tags are kept as the caller's list; gettag() returns it directly, so edits through it change
	 * this object.
	 */
	private ArrayList<String> tag;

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
	public String getguid() {
		return this.guid;
	}

	@Override
	public void setguid(String guid) {
		this.guid = guid;
	}

	@Override
	public String getname() {
		return this.name;
	}

	@Override
	public void setname(String name) {
		this.name = name;
	}

	@Override
	public ArrayList<String> get_description_id() {
		return this._description_id;
	}

	@Override
	public void set_description_id( ArrayList<String> _description_id) {
		this._description_id = _description_id;
	}

	@Override
	public String getdescription() {
		return this.description;
	}

	@Override
	public void setdescription(String description) {
		this.description = description;
	}

	@Override
	public ArrayList<String> gettag() {
		return this.tag;
	}

	@Override
	public void settag(ArrayList<String> tag) {
		this.tag = tag;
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
