/*
 * Collects JobRelation entries, with extensions and expansion, into one object that Gson reads or
 * writes with a "relation" array. getrelation and setrelation pass the list reference straight
 * through.
 */
package proxy.honeywell.security.isom.jobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class JobRelationList implements IJobRelationList  {

	/**
	 * Null until it is set or filled from JSON; an absent "relation" key leaves it null rather
	 * than empty, so callers must check before iterating.
	 */
	private ArrayList<JobRelation> relation;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	public ArrayList<JobRelation> getrelation() {
		return relation;
	}
	public void setrelation(ArrayList<JobRelation> relation) {
		this.relation = relation;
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
