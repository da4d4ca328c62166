/*
 * Carries a stream's single snapshot format choice as a Gson-mapped bean, next to the metadata,
 * extension and expansion fields common to this package's configs. The format is held as a
 * SnapshotFormat enum. On read, Gson matches the JSON string against the constants' annotation
 * text, so a string that matches none of them leaves the field null instead of failing.
 */
package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class SnapshotFormatConfig implements ISnapshotFormatConfig {

    public SnapshotFormatConfig() {
    }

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
    public void setmetadata(IsomMetadata mdata) {
        this.metadata = mdata;
    }


    /**
     * Written as "metadata"; "Metadata" and "$metadata" are also accepted on read.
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

    /**
     * Serialized through ExpansionJsonConverter instead of Gson's field-by-field mapping.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


    /**
     * Null until set or read; holds the enum itself, not its int value.
     */
    private SnapshotFormat snapshotFormat;
}
