/*
 * Groups RecorderTroubleState entries for Gson, together with metadata and extension and expansion
 * data. The setters keep the caller's list objects, so later edits to those lists show through the
 * getters.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class RecorderTroubleStateList implements IRecorderTroubleStateList {
    /**
     * Emitted as metadata; accepted on read as metadata, Metadata or $metadata.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    /**
     * Under Gson's default naming, the JSON key for this field is RecorderTroubleState with a
     * capital R, because Gson takes the field name as written; renaming the field changes the wire
     * format.
     */
    private ArrayList<RecorderTroubleState> RecorderTroubleState;
    @JsonAdapter(ExtensionJsonConverter.class) private ArrayList<IsomExtension> extension;
    /**
     * Gson reads and writes this field through ExpansionJsonConverter rather than its reflective
     * mapping.
     */
    @JsonAdapter(ExpansionJsonConverter.class) private IsomExpansion expand;

    public ArrayList<RecorderTroubleState> getRecorderTroubleState() {
        return this.RecorderTroubleState;
    }

    public void setRecorderTroubleState(ArrayList<RecorderTroubleState> RecorderTroubleState) {
        this.RecorderTroubleState = RecorderTroubleState;
    }

    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
