/*
 * Wraps a list of AudioSourceConfig objects together with the same metadata, extension and
 * expansion fields that a single config carries, for Gson to map to and from JSON. The accessors
 * pass references straight through, so the returned list is the stored one.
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

public class AudioSourceConfigList implements IAudioSourceConfigList {



	@Override
	public ArrayList<AudioSourceConfig> getAudioSourceConfig() {
		return AudioSourceConfig;
	}

	@Override
	public void setAudioSourceConfig(
			ArrayList<AudioSourceConfig> AudioSourceConfig) {
		this.AudioSourceConfig = AudioSourceConfig;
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
	 * If no naming policy is set on the Gson instance, this capitalised field name,
	 * AudioSourceConfig, is used as the JSON key exactly as written.
	 */
	private ArrayList<AudioSourceConfig> AudioSourceConfig;

    /**
     * Reads metadata, Metadata or $metadata and writes metadata.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

}
