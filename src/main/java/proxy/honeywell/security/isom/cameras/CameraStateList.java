/*
 * Holds a list of camera states with metadata and the shared extension and expansion slots, as a
 * Gson-mapped bean behind ICameraStateList. Every accessor reads or replaces the field reference
 * directly. A caller that changes a list it got from a getter therefore changes this object's list
 * too. No getter swaps null for an empty list.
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

public class CameraStateList implements ICameraStateList {
    private ArrayList<CameraState> state;

    /**
     * Gson reads this field from "metadata", "Metadata" or "$metadata" in incoming JSON, but
     * always writes it as "metadata".
     */
    @SerializedName(alternate = {"Metadata", "$metadata"}, value = "metadata")
    private IsomMetadata metadata;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


    @Override
    public ArrayList<CameraState> getstate() {
        return this.state;
    }

    @Override
    public void setstate(ArrayList<CameraState> value) {
        this.state = value;
    }


    @Override
    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    @Override
    public void setmetadata(IsomMetadata value) {
        this.metadata = value;
    }


    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
