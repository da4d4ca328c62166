/*
 * Describes one recording segment: its type, a description, start and end index strings, audio and
 * video codec settings, and two separate metadata members, along with the shared extension and
 * expansion fields. Each getter and setter reads or writes a single field, so the segment type and
 * the codec configs are set independently of each other. Gson maps fields by name, so
 * recordingSegmentConfig_metadata is written under that literal key, while metadata is written as
 * "metadata" and can be read from any of three spellings.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class RecordingSegmentConfig implements IRecordingSegmentConfig {

	private RecordingSegmentType recordingSegmentType;
	private String description;
	/**
	 * Both indexes are strings kept as given; this class enforces no order or numeric form between
	 * them.
	 */
	private String startIndex;
	private String endIndex;

	/**
	 * Either codec config may be left null; each setter accepts any value.
	 */
	private AudioCodecConfig audioCodecConfig;
	private VideoCodecConfig videoCodecConfig;

	/**
	 * Serialized under its own field name, which is separate from the "metadata" key below, so
	 * both can appear in one JSON object.
	 */
	private RecordedMetadataAttributes recordingSegmentConfig_metadata;

	/**
	 * Gson writes the "metadata" key and, when reading, also accepts "Metadata" or "$metadata".
	 */
	@SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
	private IsomMetadata metadata;

	/**
	 * Gson applies the named converters to this field and to expand below in place of its default
	 * handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public RecordingSegmentType getrecordingSegmentType() {
		return this.recordingSegmentType;
	}

	@Override
	public void setrecordingSegmentType(RecordingSegmentType recordingSegmentType) {
		this.recordingSegmentType = recordingSegmentType;
	}

	@Override
	public String getdescription() {
		return this.description;
	}

	@Override
	public void setdescription(String description) {
		this.description = description;
	}

	@Override
	public String getstartIndex() {
		return this.startIndex;
	}

	@Override
	public void setstartIndex(String startIndex) {
		this.startIndex = startIndex;
	}

	@Override
	public String getendIndex() {
		return this.endIndex;
	}

	@Override
	public void setendIndex(String endIndex) {
		this.endIndex = endIndex;
	}

	@Override
	public AudioCodecConfig getaudioCodecConfig() {
		return this.audioCodecConfig;
	}

	@Override
	public void setaudioCodecConfig(AudioCodecConfig audioCodecConfig) {
		this.audioCodecConfig = audioCodecConfig;
	}

	@Override
	public VideoCodecConfig getvideoCodecConfig() {
		return this.videoCodecConfig;
	}

	@Override
	public void setvideoCodecConfig(VideoCodecConfig videoCodecConfig) {
		this.videoCodecConfig = videoCodecConfig;
	}

	@Override
	public RecordedMetadataAttributes getrecordingSegmentConfig_metadata() {
		return this.recordingSegmentConfig_metadata;
	}

	@Override
	public void setrecordingSegmentConfig_metadata(RecordedMetadataAttributes recordingSegmentConfig_metadata) {
		// Keeps the passed object as is; null clears it.
		this.recordingSegmentConfig_metadata = recordingSegmentConfig_metadata;
	}

	@Override
	public IsomMetadata getmetadata() {
		return this.metadata;
	}

	@Override
	public void setmetadata(IsomMetadata metadata) {
		this.metadata = metadata;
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

}
