/*
 * Carries the ways a job is identified (id, guid, name and description) along with extensions and
 * expansion. Gson binds JSON keys to these field names, so the lower-case accessor names such as
 * getguid have no effect on the JSON form.
 */
package proxy.honeywell.security.isom.jobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class JobIdentifiers implements IJobIdentifiers {

	private String id;
	private String guid;
	private String name;
	private String description;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	public String getid() {
		return id;
	}
	public void setid(String id) {
		this.id = id;
	}
	public String getguid() {
		return guid;
	}
	public void setguid(String guid) {
		this.guid = guid;
	}
	public String getname() {
		return name;
	}
	public void setname(String name) {
		this.name = name;
	}
	public String getdescription() {
		return description;
	}
	public void setdescription(String description) {
		this.description = description;
	}
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
	public IsomExpansion getExpand() {
		return expand;
	}
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
}
