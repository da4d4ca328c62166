/*
 * Links a job to another entity through a relation id, a Relations value giving its kind, and the
 * related entity's ID, with extensions and expansion. JobRelationList holds a list of these
 * objects for Gson to read or write.
 */
package proxy.honeywell.security.isom.jobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class JobRelation implements IJobRelation {

	private String id;
	/**
	 * Holds a Relations enum despite its name, so the JSON here carries enum text such as
	 * "JobOwnedByAccount" rather than free text.
	 */
	private Relations name;
	private String entityID;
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
	public Relations getname() {
		return name;
	}
	public void setname(Relations name) {
		this.name = name;
	}
	public String getentityID() {
		return entityID;
	}
	public void setentityID(String entityID) {
		this.entityID = entityID;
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
