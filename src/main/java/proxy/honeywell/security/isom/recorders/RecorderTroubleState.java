/*
 * Records whether one recorder trouble condition, identified by id, is active, as a Gson-mapped
 * bean with metadata and extension and expansion data. Instances are gathered in
 * RecorderTroubleStateList, and the accessors only store and return values.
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

public class RecorderTroubleState implements IRecorderTroubleState {
    /**
     * The output key is metadata; input also accepts Metadata and $metadata.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    private String id;
    /**
     * This is a primitive, so a JSON object without a state key deserializes as false, which
     * cannot be told apart from an explicit false.
     */
    private boolean state;
    /**
     * Gson hands this field to ExtensionJsonConverter instead of using its default list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class) private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class) private IsomExpansion expand;

    public String getid() {
        return this.id;
    }

    public void setid(String id) {
        this.id = id;
    }

    public boolean getstate() {
        return this.state;
    }

    public void setstate(boolean state) {
        this.state = state;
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
