/*
 * Describes one stream's configuration: identifiers, relations to other entities, protocol, file
 * format, retrieval type, playback parameters, connection locations and snapshot format, plus
 * metadata, extensions and expansions. Nested objects such as PlaybackParamsConfig are held by
 * reference and serialized inline by Gson, so a StreamConfig turned into JSON carries the whole
 * tree. Getters return the stored lists and objects themselves, so changes a caller makes through
 * them show up in this config. The expand field is also where StreamConfig_Streams_eExtension
 * stores the related clip, stream-profile and event-stream views.
 */
package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ConnectionDetail;
import proxy.honeywell.security.isom.IsomMetadata;

public class StreamConfig implements IStreamConfig {

    public StreamConfig() {
    }

    @Override
    public StreamIdentifiers getidentifiers() {
        return identifiers;
    }

    @Override
    public void setidentifiers(StreamIdentifiers pidentifiers) {
        this.identifiers = pidentifiers;
    }

    /**
     * Null until set. Gson leaves it null when the JSON has no relation key, rather than creating
     * an empty list, so callers that iterate it must check for null first.
     */
    @Override
    public ArrayList<StreamRelation> getrelation() {
        return relation;
    }

    @Override
    public void setrelation(ArrayList<StreamRelation> prelation) {
        this.relation = prelation;
    }

    @Override
    public StreamProtocol getprotocol() {
        return protocol;
    }

    @Override
    public void setprotocol(StreamProtocol pprotocol) {
        this.protocol = pprotocol;
    }

    @Override
    public StreamFileFormat getfileFormat() {
        return fileFormat;
    }

    @Override
    public void setfileFormat(StreamFileFormat pfileFormat) {
        this.fileFormat = pfileFormat;
    }

    @Override
    public RetrievalType getretrievalType() {
        return retrievalType;
    }

    @Override
    public void setretrievalType(RetrievalType pretrievalType) {
        this.retrievalType = pretrievalType;
    }

    /**
     * Typed as the concrete PlaybackParamsConfig rather than an interface, which lets Gson
     * construct it when reading JSON.
     */
    @Override
    public PlaybackParamsConfig getplaybackParams() {
        return playbackParams;
    }

    @Override
    public void setplaybackParams(PlaybackParamsConfig pplaybackParams) {
        this.playbackParams = pplaybackParams;
    }

    @Override
    public ArrayList<ConnectionDetail> getlocation() {
        return location;
    }

    @Override
    public void setlocation(ArrayList<ConnectionDetail> plocation) {
        this.location = plocation;
    }

    /**
     * Holds the same kind of value as SnapshotFormatConfig's only field but is independent of any
     * SnapshotFormatConfig instance.
     */
    @Override
    public SnapshotFormat getsnapshotFormat() {
        return snapshotFormat;
    }

    @Override
    public void setsnapshotFormat(SnapshotFormat psnapshotFormat) {
        this.snapshotFormat = psnapshotFormat;
    }

    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    @Override
    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }


    /**
     * Output key is "metadata"; on input "Metadata" or "$metadata" are matched as well.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> pextension) {
        this.extension = pextension;
    }

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion pextension) {
        this.expand = pextension;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    private StreamIdentifiers identifiers;

    private ArrayList<StreamRelation> relation;

    private StreamProtocol protocol;

    private StreamFileFormat fileFormat;

    private RetrievalType retrievalType;

    private PlaybackParamsConfig playbackParams;

    private ArrayList<ConnectionDetail> location;

    private SnapshotFormat snapshotFormat;
}
