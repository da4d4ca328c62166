/*
 * Carries a list of AudioSourceEntity objects, each pairing a config with a state, together with
 * list-level metadata, extension and expansion fields, for Gson to map to JSON. The accessors
 * store and return references unchanged, so the caller and this object share one list.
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

public class AudioSourceEntityList implements IAudioSourceEntityList {



	@Override
	public ArrayList<AudioSourceEntity> getentity() {
		return entity;
	}

	@Override
	public void setentity(ArrayList<AudioSourceEntity> entity) {
		this.entity = entity;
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
	 * Serialized under the key entity. By Gson's default settings, a null list is left out of the
	 * output rather than written as an empty array.
	 */
	private ArrayList<AudioSourceEntity> entity;



    /**
     * Reads from metadata, Metadata or $metadata.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

}
