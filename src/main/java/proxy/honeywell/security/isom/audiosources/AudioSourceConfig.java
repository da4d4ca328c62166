/*
 * Holds one audio source's configuration for Gson to map to and from JSON: identifiers, relations,
 * a communication type and an enabled flag. It also carries the metadata, extension and expansion
 * fields that the other types in this package share. Every accessor reads or replaces a field
 * directly, with no copying, validation or null checks. Lists handed in or returned therefore stay
 * shared with the caller.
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

public class AudioSourceConfig implements IAudioSourceConfig {



	@Override
	public AudioSourceIdentifiers getidentifiers() {
		return identifiers;
	}

	@Override
	public void setidentifiers(AudioSourceIdentifiers identifiers) {
		this.identifiers = identifiers;
	}

	@Override
	public ArrayList<AudioSourceRelation> getrelation() {
		return relation;
	}

	@Override
	public void setrelation(ArrayList<AudioSourceRelation> relation) {
		this.relation = relation;
	}

	@Override
	public AudioCommunicationType getcommunicationType() {
		return communicationType;
	}

	@Override
	public void setcommunicationType(AudioCommunicationType communicationType) {
		this.communicationType = communicationType;
	}

	@Override
	public boolean getenableState() {
		return enableState;
	}

	@Override
	public void setenableState(boolean enableState) {
		this.enableState = enableState;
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




    private AudioSourceIdentifiers identifiers;

    private ArrayList<AudioSourceRelation> relation;

    private AudioCommunicationType communicationType;

    /**
     * If the key is absent from the JSON, this stays false, because Gson leaves the field at its
     * constructed default.
     */
    private boolean enableState;



    /**
     * When reading, Gson accepts any of the three keys and writes the key metadata. If a document
     * holds several of them, the value read last is kept.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    /**
     * Extension and expansion JSON go through their custom converters rather than Gson's
     * reflective field mapping.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

}
