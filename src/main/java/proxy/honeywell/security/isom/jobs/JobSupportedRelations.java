/*
 * Holds a list of Relations values under the JSON key "relations", with extensions and expansion,
 * as a Gson-mapped data object. Each entry is written as its enum text, such as
 * "JobAssignedForPeripheral".
 */
package proxy.honeywell.security.isom.jobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class JobSupportedRelations implements IJobSupportedRelations {

	/**
	 * The list reference is stored and returned as is, so duplicates are not removed and the order
	 * stays as given.
	 */
	private ArrayList<Relations> relations;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	public ArrayList<Relations> getrelations() {
		return relations;
	}
	public void setrelations(ArrayList<Relations> relations) {
		this.relations = relations;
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
