/*
 * Holds one peripheral's communication status, meaning its state list, link quality and time since
 * link quality was last measured, as a Gson-mapped bean behind IPeripheralCommState. Every
 * accessor is a plain store or return, with no validation or conversion.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.CommState;
import proxy.honeywell.security.isom.IsomMetadata;

public  class PeripheralCommState implements IPeripheralCommState{

	private String id;
	/**
	 * Null until set; getstate returns that null, so a caller that loops over it must check for
	 * null first.
	 */
	private ArrayList<CommState> state;
	/**
	 * A primitive long that stays 0 when the JSON omits it; the class places no bound on its
	 * range.
	 */
	private long linkQuality;
	/**
	 * With Gson's default naming this is read and written under its underscored name. It is kept
	 * apart from timeSinceLastLQMeasured, so setting one leaves the other unchanged.
	 */
	private String _timeSinceLastLQMeasured_nanoSecs;
	private String timeSinceLastLQMeasured;
	/**
	 * Reads accept "metadata", "Metadata" or "$metadata"; output always uses "metadata".
	 */
	@SerializedName(value="metadata", alternate = { "Metadata","$metadata"})
	private IsomMetadata metadata;
	@JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


	@Override
	public String getid() {
		return id;
	}

	@Override
	public void setid(String id) {
		 this.id = id;
	}

	@Override
	public ArrayList<CommState> getstate() {
		return state;
	}

	@Override
	public void setstate(ArrayList<CommState> state) {
		this.state = state;
	}

	@Override
	public long getlinkQuality() {
		return linkQuality;
	}

	@Override
	public void setlinkQuality(long linkQuality) {
		this.linkQuality = linkQuality;
	}

	@Override
	public String get_timeSinceLastLQMeasured_nanoSecs() {
		return _timeSinceLastLQMeasured_nanoSecs;
	}

	@Override
	public void set_timeSinceLastLQMeasured_nanoSecs(String _timeSinceLastLQMeasured_nanoSecs) {
		this._timeSinceLastLQMeasured_nanoSecs = _timeSinceLastLQMeasured_nanoSecs;
	}

	@Override
	public String gettimeSinceLastLQMeasured() {
		return timeSinceLastLQMeasured;
	}

	@Override
	public void settimeSinceLastLQMeasured(String timeSinceLastLQMeasured) {
		this.timeSinceLastLQMeasured = timeSinceLastLQMeasured;
	}

	@Override
	public IsomMetadata getmetadata() {
		return metadata;
	}

	@Override
	public void setmetadata(IsomMetadata metadata) {
		 this.metadata = metadata;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		 this.expand = expand;
	}

  

}
