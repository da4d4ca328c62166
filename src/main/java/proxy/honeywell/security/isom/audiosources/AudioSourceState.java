/*
 * Holds one audio source's runtime state, keyed by id, alongside metadata, extension and expansion
 * fields. The trouble, omit and recording states reuse types from the devices package and the
 * parent package. AudioSourceEntity embeds one of these next to its config, and
 * AudioSourceStateList collects many of them. The accessors store and return references unchanged,
 * with no validation.
 */
package proxy.honeywell.security.isom.audiosources;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.RecordingState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;

public class AudioSourceState implements IAudioSourceState {



	@Override
	public String getid() {
		return id;
	}

	@Override
	public void setid(String id) {
		this.id = id;
	}

	@Override
	public DeviceTroubleState gettroubleState() {
		return troubleState;
	}

	@Override
	public void settroubleState(DeviceTroubleState troubleState) {
		this.troubleState = troubleState;
	}

	@Override
	public DeviceOmitState getomitState() {
		return omitState;
	}

	@Override
	public void setomitState(DeviceOmitState omitState) {
		this.omitState = omitState;
	}

	@Override
	public RecordingState getrecordingState() {
		return recordingState;
	}

	@Override
	public void setrecordingState(RecordingState recordingState) {
		this.recordingState = recordingState;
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


	/**
	 * A plain string id. Nothing here ties it to the identifiers held in the matching
	 * AudioSourceConfig.
	 */
	private String id;

	/**
	 * DeviceTroubleState and DeviceOmitState come from the devices package, so changing those
	 * types affects devices as well as audio sources.
	 */
	private DeviceTroubleState troubleState;

	private DeviceOmitState omitState;

	private RecordingState recordingState;

    /**
     * Read from metadata, Metadata or $metadata and written as metadata. When several of these
     * keys are present, the one read last wins.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

}
