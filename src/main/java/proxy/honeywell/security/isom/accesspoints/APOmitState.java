/*
 * Records the omit state of one entry: an id, a PMOmitType taken from the pms package, metadata,
 * extensions and an expansion. APOmitStateList groups these records, and the accessors only read
 * or replace the fields.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.pms.PMOmitType;

public class APOmitState implements IAPOmitState  {

    private String id;
    /**
     * The enum type is shared with the pms package, so any change to PMOmitType also changes how
     * this field maps. The field is null when absent from the JSON.
     */
    private PMOmitType omitType;
    /**
     * Read from "metadata", "Metadata" or "$metadata", but written back only as "metadata".
     */
    @SerializedName(alternate = {"Metadata", "$metadata"}, value = "metadata")
    private IsomMetadata metadata;
    /**
     * Converted by ExtensionJsonConverter; the expand field below goes through
     * ExpansionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public String getid() {
        return this.id;
    }

    public void setid(String id) {
        this.id = id;
    }

    public PMOmitType getomitType() {
        return this.omitType;
    }

    public void setomitType(PMOmitType omitType) {
        this.omitType = omitType;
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
