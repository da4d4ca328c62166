/*
 * Reports the outcome of one job operation: its id, an OperationExecutionStateType, a binary
 * response header, a string payload, metadata, extensions and expansion. JobExecutionState holds a
 * list of these, so Gson builds one instance per list entry when it reads an execution state.
 */
package proxy.honeywell.security.isom.jobs;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.BinaryResponseHeader;
import proxy.honeywell.security.isom.IsomMetadata;

public class JobOperationState implements IJobOperationState {

	private String id;
	/**
	 * Matched by the enum's JSON text, not by its Java name, so "complete" maps to
	 * OperationExecutionStateType_complete.
	 */
	private OperationExecutionStateType state;
	private BinaryResponseHeader responseHeader;
	/**
	 * Stored exactly as given; no parsing or checking happens here.
	 */
	private String payload;
	/**
	 * Accepts "metadata", "Metadata" or "$metadata" when reading, but is always written as
	 * "metadata".
	 */
	@SerializedName(value ="metadata", alternate = {"Metadata", "$metadata"}) 
	private IsomMetadata metadata;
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
	public OperationExecutionStateType getstate() {
		return state;
	}
	public void setstate(OperationExecutionStateType state) {
		this.state = state;
	}
	public BinaryResponseHeader getresponseHeader() {
		return responseHeader;
	}
	public void setresponseHeader(BinaryResponseHeader responseHeader) {
		this.responseHeader = responseHeader;
	}
	public String getpayload() {
		return payload;
	}
	public void setpayload(String payload) {
		this.payload = payload;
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
