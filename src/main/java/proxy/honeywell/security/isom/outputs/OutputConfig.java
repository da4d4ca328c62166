/*
 * Holds one output's configuration as a plain Gson-mapped bean: with default Gson settings each
 * private field is a JSON key under its own spelling, except metadata, which has extra accepted
 * names, and extension and expand, which go through their own converters. Getters return the
 * stored objects and setters store the given references, so lists passed in stay shared with the
 * caller. OutputEntity nests one of these, and OutputConfig_IsomOutputs_eExtension fills its
 * expand field.
 */
package proxy.honeywell.security.isom.outputs;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;
import proxy.honeywell.security.isom.devices.ReleasePattern;

public class OutputConfig implements IOutputConfig {
    /**
     * Nested object holding id, guid, name and description; null until set or read from JSON.
     */
    private OutputIdentifiers identifiers;

    public OutputIdentifiers getidentifiers() {
        return identifiers;
    }

    public void setidentifiers(OutputIdentifiers identifiers) {
        this.identifiers = identifiers;
    }


    /**
     * Stored by reference: adding to the list returned by getrelation changes this config
     * directly.
     */
    private ArrayList<OutputRelation> relation;

    public ArrayList<OutputRelation> getrelation() {
        return relation;
    }

    public void setrelation(ArrayList<OutputRelation> relation) {
        this.relation = relation;
    }


    private DeviceType type;

    public DeviceType gettype() {
        return type;
    }

    public void settype(DeviceType type) {
        this.type = type;
    }

    private DeviceOmitType omit;

    public DeviceOmitType getomit() {
        return omit;
    }

    public void setomit(DeviceOmitType omit) {
        this.omit = omit;
    }

    /**
     * The leading underscore is part of the JSON key, so the key read and written is "_subType_id"
     * exactly.
     */
    private ArrayList<String> _subType_id;

    public ArrayList<String> get_subType_id() {
        return _subType_id;
    }

    public void set_subType_id(ArrayList<String> _subType_id) {
        this._subType_id = _subType_id;
    }

    private String subType;

    public String getsubType() {
        return subType;
    }

    public void setsubType(String subType) {
        this.subType = subType;
    }


    /**
     * Also keyed with its leading underscore; kept as text, so a value like "5000000000" is never
     * parsed here and cannot overflow.
     */
    private String _supervisionInterval_nanoSecs;

    public String get_supervisionInterval_nanoSecs() {
        return _supervisionInterval_nanoSecs;
    }

    public void set_supervisionInterval_nanoSecs(String _supervisionInterval_nanoSecs) {
        this._supervisionInterval_nanoSecs = _supervisionInterval_nanoSecs;
    }

    private String supervisionInterval;

    public String getsupervisionInterval() {
        return supervisionInterval;
    }

    public void setsupervisionInterval(String supervisionInterval) {
        this.supervisionInterval = supervisionInterval;
    }

    /**
     * A missing key leaves false after Gson reads, and Gson writes false rather than omitting it,
     * since a primitive is never null.
     */
    private boolean beepMode;

    public boolean getbeepMode() {
        return beepMode;
    }

    public void setbeepMode(boolean beepMode) {
        this.beepMode = beepMode;
    }

    private boolean normallyOpen;

    public boolean getnormallyOpen() {
        return normallyOpen;
    }

    public void setnormallyOpen(boolean normallyOpen) {
        this.normallyOpen = normallyOpen;
    }

    private ReleasePattern outputReleasePattern;

    public ReleasePattern getoutputReleasePattern() {
        return outputReleasePattern;
    }

    public void setoutputReleasePattern(ReleasePattern outputReleasePattern) {
        this.outputReleasePattern = outputReleasePattern;
    }

    /**
     * Gson accepts "metadata", "Metadata" or "$metadata" when reading, but always writes
     * "metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    public IsomMetadata getmetadata() {
        return metadata;
    }

    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    private String name;

    public String getname() {
        return name;
    }

    public void setname(String name) {
        this.name = name;
    }

    /**
     * Read and written by ExtensionJsonConverter instead of Gson's default list handling.
     */
    @JsonAdapter(value = ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Handled by ExpansionJsonConverter; may stay null, which the expansion helper replaces with a
     * new IsomExpansion before storing into it.
     */
    @JsonAdapter(value = ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
