/*
 * Pairs a job's id and metadata with its JobExecutionState, plus extensions and expansion. Gson
 * reads the nested executionState object into a JobExecutionState, which in turn holds the
 * per-operation states, so one JSON document fills the whole chain.
 */
package proxy.honeywell.security.isom.jobs;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class JobState implements IJobState {

	/**
	 * Capitalised, unlike the id fields in the other classes, so with Gson's default field naming
	 * it maps to the JSON key "Id", and a lower-case "id" key would not fill it.
	 */
	private String Id;
	@SerializedName(value ="metadata", alternate = { "Metadata", "$metadata" })
	private IsomMetadata metadata;
	private JobExecutionState executionState;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	public String getId() {
		return Id;
	}
	public void setId(String Id) {
		this.Id = Id;
	}
	public JobExecutionState getexecutionState() {
		return executionState;
	}
	public void setexecutionState(JobExecutionState executionState) {
		this.executionState = executionState;
	}
	public IsomMetadata getmetadata() {
		return metadata;
	}
	public void setmetadata(IsomMetadata metadata) {
		this.metadata = metadata;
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
