/*
 * Holds the settings of an access-point granted event as a data object that Gson reads and writes
 * through its fields. The getters and setters only return or replace the stored references and
 * never copy them.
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
import proxy.honeywell.security.isom.ac.PartitionSetType;

public class APGrantedEventConfig implements IAPGrantedEventConfig  {

    private PartitionSetType partitionSetType;
    /**
     * Because this is a primitive, a JSON document without this key leaves it false. Serialization
     * always writes it, even when it was never set.
     */
    private boolean autoPartSet;
    /**
     * Written as "metadata". On reading, "Metadata" and "$metadata" are accepted too, and this
     * annotation overrides any field naming policy on the Gson instance.
     */
    @SerializedName(alternate = {"Metadata", "$metadata"}, value = "metadata")
    private IsomMetadata metadata;
    /**
     * Read and written through ExtensionJsonConverter instead of Gson's default reflective
     * handling of the list.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public PartitionSetType getpartitionSetType() {
        return this.partitionSetType;
    }

    public void setpartitionSetType(PartitionSetType partitionSetType) {
        this.partitionSetType = partitionSetType;
    }

    public boolean getautoPartSet() {
        return this.autoPartSet;
    }

    public void setautoPartSet(boolean autoPartSet) {
        this.autoPartSet = autoPartSet;
    }

    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Returns the stored list itself, so any change the caller makes to it shows up in this
     * object.
     */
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
