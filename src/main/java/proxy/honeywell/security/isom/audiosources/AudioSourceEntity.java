/*
 * Pairs one audio source's configuration with its runtime state, plus metadata, extension and
 * expansion fields, for Gson to map. Config and state are separate objects that are set
 * independently. Nothing here checks that they describe the same source, and either one stays null
 * when its JSON key is absent.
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

public class AudioSourceEntity implements IAudioSourceEntity {



	@Override
	public AudioSourceConfig getconfig() {
		return config;
	}

	@Override
	public void setconfig(AudioSourceConfig config) {
		this.config = config;
	}

	@Override
	public AudioSourceState getstate() {
		return state;
	}

	@Override
	public void setstate(AudioSourceState state) {
		this.state = state;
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
	 * Holds the full AudioSourceConfig, so serializing an entity nests the config's own relation
	 * list and enabled flag inside it.
	 */
	private AudioSourceConfig config;

	private AudioSourceState state;

    /**
     * Any of the three keys is accepted when reading, and metadata is the key written.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

}
