/*
 * Groups an EventSourceConfig with pre- and post-record durations, and holds each duration in two
 * separate string forms beside the shared extension and expansion fields. Every accessor reads or
 * writes one field directly. The two forms of a duration are never converted into or checked
 * against each other, so a caller that wants both must set both.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class RecordedMetadataAttributes implements IRecordedMetadataAttributes {

	private EventSourceConfig eventDetail;
	/**
	 * Held as a string rather than a number, so Gson copies whatever text the JSON has; with no
	 * SerializedName, the JSON key is this exact field name, underscore included.
	 */
	private String _preRecordDuration_nanoSecs;
	/**
	 * Set separately from _preRecordDuration_nanoSecs; writing one leaves the other unchanged, and
	 * the same holds for the post-record pair below.
	 */
	private String preRecordDuration;
	private String _postRecordDuration_nanoSecs;
	private String postRecordDuration;

	/**
	 * Serialized through ExtensionJsonConverter; null until set or read.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public EventSourceConfig geteventDetail() {
		return this.eventDetail;
	}

	@Override
	public void seteventDetail(EventSourceConfig eventDetail) {
		this.eventDetail = eventDetail;
	}

	@Override
	public String get_preRecordDuration_nanoSecs() {
		return this._preRecordDuration_nanoSecs;
	}

	@Override
	public void set_preRecordDuration_nanoSecs(String _preRecordDuration_nanoSecs) {
		this._preRecordDuration_nanoSecs = _preRecordDuration_nanoSecs;
	}

	@Override
	public String getpreRecordDuration() {
		return this.preRecordDuration;
	}

	@Override
	public void setpreRecordDuration(String preRecordDuration) {
		this.preRecordDuration = preRecordDuration;
	}

	@Override
	public String get_postRecordDuration_nanoSecs() {
		return this._postRecordDuration_nanoSecs;
	}

	@Override
	public void set_postRecordDuration_nanoSecs(String _postRecordDuration_nanoSecs) {
		this._postRecordDuration_nanoSecs = _postRecordDuration_nanoSecs;
	}

	@Override
	public String getpostRecordDuration() {
		return this.postRecordDuration;
	}

	@Override
	public void setpostRecordDuration(String postRecordDuration) {
		this.postRecordDuration = postRecordDuration;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> Extension) {
		this.extension = Extension;
	}

	@Override
	public IsomExpansion getExpand() {
		return this.expand;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

	/** Default constructor. */
	public RecordedMetadataAttributes() {
	}

}
