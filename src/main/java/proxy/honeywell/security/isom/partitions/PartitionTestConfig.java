/*
 * Holds a partition's periodic test report settings for Gson mapping: two string fields, one with
 * a nanoSecs suffix, plus metadata, extensions and expansion. The class stores both values as
 * given and does no parsing or conversion between them. Keeping them consistent is up to the code
 * that fills them.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class PartitionTestConfig implements IPartitionTestConfig {

    public String get_periodicTestReportFreq_nanoSecs() {
        return this._periodicTestReportFreq_nanoSecs;
    }

    public void set_periodicTestReportFreq_nanoSecs(String value) {
        this._periodicTestReportFreq_nanoSecs = value;
    }

    /**
     * The leading underscore is part of the JSON key, because Gson uses the field name
     * "_periodicTestReportFreq_nanoSecs" unchanged.
     */
    private String _periodicTestReportFreq_nanoSecs;

    public String getperiodicTestReportFreq() {
        return this.periodicTestReportFreq;
    }

    public void setperiodicTestReportFreq(String value) {
        this.periodicTestReportFreq = value;
    }

    /**
     * Stored as a string, not a number or duration; any format rules are applied outside this
     * class.
     */
    private String periodicTestReportFreq;

    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    public void setmetadata(IsomMetadata value) {
        this.metadata = value;
    }

    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
}
