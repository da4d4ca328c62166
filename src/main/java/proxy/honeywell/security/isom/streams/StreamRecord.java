/*
 * Describes one recorded stream: a nested StreamIdentifiers object, free-text notes, a list of
 * StreamRelation links, clip settings from ClipConfig, and extension and expansion data. Gson maps
 * each field by name to a JSON key, and nested objects become JSON objects. The accessors only
 * store and return references, so a StreamRecord shares any list or nested object it is given.
 */
package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.clips.ClipConfig;

public class StreamRecord implements IStreamRecord {

    /**
     * Held as the concrete StreamIdentifiers type, so Gson builds that class when it reads the
     * nested identifiers object.
     */
    private StreamIdentifiers identifiers;
    private String recordingNotes;
    /**
     * Each element is read as a full StreamRelation, including its own extension and expand
     * fields.
     */
    private ArrayList<StreamRelation> relation;
    private ClipConfig clipDetails;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public StreamIdentifiers getidentifiers() {
        return identifiers;
    }

    @Override
    public void setidentifiers(StreamIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    @Override
    public ArrayList<StreamRelation> getrelation() {
        return relation;
    }

    @Override
    public void setrelation(ArrayList<StreamRelation> relation) {
        this.relation = relation;
    }

    @Override
    public ClipConfig getclipDetails() {
        return clipDetails;
    }

    @Override
    public void setclipDetails(ClipConfig clipDetails) {
        this.clipDetails = clipDetails;
    }

    @Override
    public String getrecordingNotes() {
        return recordingNotes;
    }

    @Override
    public void setrecordingNotes(String recordingNotes) {
        this.recordingNotes = recordingNotes;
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
}
