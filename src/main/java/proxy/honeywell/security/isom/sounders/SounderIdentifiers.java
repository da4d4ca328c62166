/*
 * Gson-mapped identifying fields of one sounder, implementing ISounderIdentifiers; SounderConfig
 * embeds one and SounderIdentifiersList groups several. All four identity values are plain strings
 * with no format or uniqueness checks, and each setter simply replaces its field.
 */
package proxy.honeywell.security.isom.sounders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SounderIdentifiers implements ISounderIdentifiers {
	/**
	 * id and guid are independent fields; setting one never fills in or checks the other.
	 */
	private String id;
	private String guid;
	/**
	 * This name is separate from SounderConfig's own name field, so the two can differ.
	 */
	private String name;
	private String description;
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
	public String getdescription() {
		return this.description;
	}

	@Override
	public void setdescription(String description) {
		this.description = description;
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
