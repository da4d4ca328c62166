/*
 * Holds a list of patrol configurations with metadata, extension and expansion data, for Gson to
 * fill from JSON and write back. Each getter and setter reads or replaces one field directly, with
 * no checks or copies, so a field absent from the JSON stays null.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class PatrolConfigList implements IPatrolConfigList {

    private ArrayList<PatrolConfig> patrol;

    /**
     * Reading accepts the key "metadata", "Metadata" or "$metadata"; writing always uses
     * "metadata".
     */
    @SerializedName(value="metadata",
            alternate= {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Returns the stored list itself, so changes made through it alter this object.
     */
    public ArrayList<PatrolConfig> getpatrol() {
        return this.patrol;
    }

    public void setpatrol(ArrayList<PatrolConfig> p) {
        this.patrol = p;
    }

    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    public void setmetadata(IsomMetadata m) {
        this.metadata = m;
    }


    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> ext) {
        this.extension = ext;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion exp) {
        this.expand = exp;
    }



}
