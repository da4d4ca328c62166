/*
 * Wraps a list of CO sensor states with metadata, expansion and extension data for Gson mapping.
 * It implements ICOSensorStateList and has the same shape as IClipStateList, with CO sensor states
 * in place of clip states.
 */
package proxy.honeywell.security.isom.cosensors;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class COSensorStateList implements ICOSensorStateList {
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Input keys "metadata", "Metadata" and "$metadata" all fill this field; output uses
     * "metadata".
     */
    @SerializedName(alternate = {"Metadata", "$metadata"}, value = "metadata")
    private IsomMetadata metadata;
    /**
     * Null until set or read from JSON; an empty JSON array yields an empty list rather than null.
     */
    private ArrayList<COSensorState> state;

    public ArrayList<COSensorState> getstate() {
        return this.state;
    }

    /**
     * Keeps the passed list itself, so adding to it afterwards also changes this object's state
     * list.
     */
    public void setstate(ArrayList<COSensorState> arrayList) {
        this.state = arrayList;
    }

    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    public void setmetadata(IsomMetadata isomMetadata) {
        this.metadata = isomMetadata;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> arrayList) {
        this.extension = arrayList;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion isomExpansion) {
        this.expand = isomExpansion;
    }
}
