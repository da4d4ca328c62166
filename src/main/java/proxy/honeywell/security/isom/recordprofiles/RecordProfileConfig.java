/*
 * Holds one record profile's configuration as a plain Gson-mapped bean: every field has a getter
 * and a setter that store or return the reference directly, with no validation or copying.
 * Identifiers and relations are nested typed objects, while the three timing values are kept as
 * strings, each in two forms. Metadata, extension and expand carry Gson annotations that change
 * their JSON names or hand them to custom converters; the other fields use their own names as JSON
 * keys under Gson's default naming.
 */
package proxy.honeywell.security.isom.recordprofiles;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class RecordProfileConfig implements IRecordProfileConfig {

    private RecordProfileIdentifiers identifiers;
    /**
     * The list is stored by reference; after setrelation(null), getrelation returns null rather
     * than an empty list.
     */
    private ArrayList<RecordProfileRelation> relation;
    /**
     * Each plain timing string and its _nanoSecs twin are independent fields; nothing here derives
     * one from the other, so keeping them consistent is left to callers.
     */
    private String _preRecordDuration_nanoSecs;
    private String preRecordDuration;
    private String _postRecordDuration_nanoSecs;
    private String postRecordDuration;
    private String _clipRetentionPeriod_nanoSecs;
    private String clipRetentionPeriod;
    /**
     * Gson accepts "metadata", "Metadata" or "$metadata" when reading, and always writes
     * "metadata".
     */
    @SerializedName(value="metadata", alternate={"Metadata", "$metadata"})
    private IsomMetadata metadata;
    /**
     * Gson converts this field through ExtensionJsonConverter instead of reflection, and
     * ExpansionJsonConverter does the same for expand below.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public RecordProfileIdentifiers getidentifiers() {
        return identifiers;
    }

    public void setidentifiers(RecordProfileIdentifiers value) {
        this.identifiers = value;
    }

    public ArrayList<RecordProfileRelation> getrelation() {
        return relation;
    }

    public void setrelation(ArrayList<RecordProfileRelation> value) {
        this.relation = value;
    }

    public String get_preRecordDuration_nanoSecs() {
        return _preRecordDuration_nanoSecs;
    }

    public void set_preRecordDuration_nanoSecs(String value) {
        this._preRecordDuration_nanoSecs = value;
    }

    public String getpreRecordDuration() {
        return preRecordDuration;
    }

    public void setpreRecordDuration(String value) {
        this.preRecordDuration = value;
    }

    public String get_postRecordDuration_nanoSecs() {
        return _postRecordDuration_nanoSecs;
    }

    public void set_postRecordDuration_nanoSecs(String value) {
        this._postRecordDuration_nanoSecs = value;
    }

    public String getpostRecordDuration() {
        return postRecordDuration;
    }

    public void setpostRecordDuration(String value) {
        this.postRecordDuration = value;
    }

    public String get_clipRetentionPeriod_nanoSecs() {
        return _clipRetentionPeriod_nanoSecs;
    }

    public void set_clipRetentionPeriod_nanoSecs(String value) {
        this._clipRetentionPeriod_nanoSecs = value;
    }

    public String getclipRetentionPeriod() {
        return clipRetentionPeriod;
    }

    public void setclipRetentionPeriod(String value) {
        this.clipRetentionPeriod = value;
    }

    public IsomMetadata getmetadata() {
        return metadata;
    }

    public void setmetadata(IsomMetadata value) {
        this.metadata = value;
    }
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
