package proxy.honeywell.security.isom.streamprofiles;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.AudioCodecConfig;
import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.VideoCodecConfig;

/**
 * Gson data holder for a stream profile's configuration. Setters keep references as given and
 * getters return the live objects, so callers share and may mutate the nested state. Any member
 * absent from the JSON stays null.
 */
@SuppressWarnings("WeakerAccess")
public class StreamProfileConfig implements IStreamProfileConfig
{

    /*
    Identifiable information about the streamprofile
    */
    private StreamProfileIdentifiers identifiers;

    /*
    An array of relationships to other entities
    */
    private ArrayList<StreamProfileRelation> relation;

    /*
    Profile type of the stream
    */
    private StreamProfileType profileType;

    /*
    Video codec configuration of the stream
    */
    private VideoCodecConfig videoCodecDetails;

    /*
    Audio codec configuration of the stream
    */
    private AudioCodecConfig audioCodecDetails;

    /*
    Metadata for the entire response when this entity is returned.
    Not all fields are returned in every response.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    /*
    Additional extension values.
    */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /*
    Allows additional key values to be added to this object through the use of the expand query
    parameter.
    */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public StreamProfileIdentifiers getidentifiers() {
        // Null when the JSON had no identifiers member.
        return identifiers;
    }

    @Override
    public void setidentifiers(StreamProfileIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    @Override
    public ArrayList<StreamProfileRelation> getrelation() {
        // Returns the live list; changes to it alter this config.
        return relation;
    }

    @Override
    public void setrelation(ArrayList<StreamProfileRelation> relation) {
        this.relation = relation;
    }

    @Override
    public StreamProfileType getprofileType() {
        // Null when the JSON string matched no StreamProfileType constant.
        return profileType;
    }

    @Override
    public void setprofileType(StreamProfileType profileType) {
        this.profileType = profileType;
    }

    @Override
    public VideoCodecConfig getvideoCodecDetails() {
        // Either codec block may be null, for example in audio-only or video-only profiles.
        return videoCodecDetails;
    }

    @Override
    public void setvideoCodecDetails(VideoCodecConfig videoCodecDetails) {
        this.videoCodecDetails = videoCodecDetails;
    }

    @Override
    public AudioCodecConfig getaudioCodecDetails() {
        return audioCodecDetails;
    }

    @Override
    public void setaudioCodecDetails(AudioCodecConfig audioCodecDetails) {
        this.audioCodecDetails = audioCodecDetails;
    }

    @Override
    public IsomMetadata getmetadata() {
        // Reads from "metadata", "Metadata" or "$metadata", since Gson accepts the alternate names
        // on input; output always uses "metadata".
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
        // Converted by ExtensionJsonConverter rather than Gson's default list handling.
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        // Null until an expansion is set; the camera helper creates one on demand.
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
