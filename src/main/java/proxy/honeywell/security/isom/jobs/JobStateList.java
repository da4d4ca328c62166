/*
 * Gathers JobState objects into one list, alongside list-level metadata, extensions and expansion,
 * for Gson to read or write as a single JSON object. Each JobState carries its own metadata as
 * well, so metadata can appear both at list level and in each entry.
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

public class JobStateList implements IJobStateList {

	/**
	 * Null when the JSON leaves the key out; no empty list is created by default.
	 */
	private ArrayList<JobState> state;
	/**
	 * Written under "metadata"; the alternates "Metadata" and "$metadata" are recognized only when
	 * reading.
	 */
	@SerializedName(value ="metadata", alternate = { "Metadata", "$metadata" })
	private IsomMetadata metadata;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	public ArrayList<JobState> getstate() {
		return state;
	}
	public void setstate(ArrayList<JobState> state) {
		this.state = state;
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
