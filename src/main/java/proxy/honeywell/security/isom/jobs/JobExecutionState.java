/*
 * Describes where one job's execution stands: its id, a state, a free-text sub-state,
 * per-operation states, metadata, extensions and expansion. Gson maps it to JSON field by field
 * and builds a JobOperationState for each operationState entry. The accessors only store and
 * return references.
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

public class JobExecutionState implements IJobExecutionState {

	private String id;
	private JobExecutionStateType state;
	private String subState;
	private ArrayList<JobOperationState> operationState;
	/**
	 * Written as "metadata"; on reading, "Metadata" and "$metadata" are accepted too, so input
	 * using any of the three spellings fills this field.
	 */
	@SerializedName(value ="metadata", alternate = {"Metadata", "$metadata"}) 
	private IsomMetadata metadata;
	/**
	 * Converted by ExtensionJsonConverter rather than by Gson's default list handling; the expand
	 * field below goes through ExpansionJsonConverter the same way.
	 */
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
	public JobExecutionStateType getstate() {
		return state;
	}
	public void setstate(JobExecutionStateType state) {
		this.state = state;
	}
	public String getsubState() {
		return subState;
	}
	public void setsubState(String subState) {
		this.subState = subState;
	}
	public ArrayList<JobOperationState> getoperationState() {
		return operationState;
	}
	public void setoperationState(ArrayList<JobOperationState> operationState) {
		this.operationState = operationState;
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
