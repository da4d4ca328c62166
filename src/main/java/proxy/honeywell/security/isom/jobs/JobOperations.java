/*
 * Wraps a list of Resources values, plus extensions and expansion, for Gson to read or write. Each
 * list entry appears in JSON as its @SerializedName text, for example "executionState/start" for
 * executionState_s_start.
 */
package proxy.honeywell.security.isom.jobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class JobOperations implements IJobOperations  {

	/**
	 * Returned and replaced as the same list object, so a caller that modifies the returned list
	 * modifies this instance.
	 */
	private ArrayList<Resources> resources;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	public ArrayList<Resources> getresources() {
		return resources;
	}
	public void setresources(ArrayList<Resources> resources) {
		this.resources = resources;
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
