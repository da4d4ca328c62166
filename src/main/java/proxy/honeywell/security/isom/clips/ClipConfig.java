/*
 * Holds one clip's configuration as a plain bean that Gson fills and writes field by field:
 * identifiers, relations, start, end and duration strings, recording state, a remote-storage flag,
 * recorded segments, metadata, extension and expansion. Each getter returns the stored reference
 * itself and each setter replaces it, so callers share the lists with this object. Fields without
 * an annotation take their JSON key from the field name, so renaming one changes the JSON it reads
 * and writes.
 */
package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.RecordingSegmentConfig;
import proxy.honeywell.security.isom.RecordingState;

public class ClipConfig implements IClipConfig {

    private ClipIdentifiers identifiers;
    private ArrayList<ClipRelation> relation;
    /**
     * Start and end times are kept as raw strings. Nothing here parses them or checks that the end
     * comes after the start.
     */
    private String clipStartTime;
    private String clipEndTime;
    /**
     * This field and clipDuration are independent. Setting one never updates the other, so a
     * caller that needs both must set both.
     */
    private String _clipDuration_nanoSecs;
    private String clipDuration;
    private RecordingState recordingType;
    /**
     * A primitive boolean, so it is false when the JSON omits it and can never be null.
     */
    private boolean isStoredOnRemoteLocation;
    private ArrayList<RecordingSegmentConfig> segments;
    /**
     * Written as "metadata". When reading, Gson also accepts "Metadata" or "$metadata" for the
     * same field.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    /**
     * ExtensionJsonConverter, not Gson's default list mapping, decides how this list appears in
     * JSON.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * ExpansionJsonConverter controls how expand is written and read.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ClipIdentifiers getidentifiers() {
        return identifiers;
    }

    public void setidentifiers(ClipIdentifiers identifiers){
        this.identifiers = identifiers;
    }

    public ArrayList<ClipRelation> getrelation() {
        return relation;
    }

    public void setrelation(ArrayList<ClipRelation> relation){
        this.relation = relation;
    }

    public String getclipStartTime() {
        return clipStartTime;
    }

    public void setclipStartTime(String clipStartTime){
        this.clipStartTime = clipStartTime;
    }

    public String getclipEndTime() {
        return clipEndTime;
    }

    public void setclipEndTime(String clipEndTime){
        this.clipEndTime = clipEndTime;
    }

    /**
     * The accessor names keep the leading underscore of the field exactly.
     */
    public String get_clipDuration_nanoSecs(){ return _clipDuration_nanoSecs; }

    public void set_clipDuration_nanoSecs(String _clipDuration_nanoSecs){ this._clipDuration_nanoSecs = _clipDuration_nanoSecs;}

    public String getclipDuration() {
        return clipDuration;
    }

    public void setclipDuration(String clipDuration){
        this.clipDuration = clipDuration;
    }

    public RecordingState getrecordingType() {
        return recordingType;
    }

    public void setrecordingType(RecordingState recordingType){
        this.recordingType = recordingType;
    }

    public boolean getisStoredOnRemoteLocation() {
        return isStoredOnRemoteLocation;
    }

    public void setisStoredOnRemoteLocation(boolean isStoredOnRemoteLocation){
        this.isStoredOnRemoteLocation = isStoredOnRemoteLocation;
    }

    public ArrayList<RecordingSegmentConfig> getsegments() {
        return segments;
    }

    public void setsegments(ArrayList<RecordingSegmentConfig> segments){
        this.segments = segments;
    }

    public IsomMetadata getmetadata() {
        return metadata;
    }

    public void setmetadata(IsomMetadata metadata){
        this.metadata = metadata;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension){
        this.extension = extension;
    }

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion expand){
        this.expand = expand;
    }


}
