/*
 * Holds a fisheye dewarp setup: the mount mode, the list of dewarp regions, metadata, and
 * extension and expansion slots, as a Gson-mapped bean behind IDewarpConfig. The mount mode
 * applies to the whole config, while each DewarpRegion carries its own id and view mode, so one
 * config can hold several regions with different views. Accessors store and return references
 * directly.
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

public class DewarpConfig implements IDewarpConfig {
    /**
     * Gson writes the enum by its annotated name, such as "CeilingMode". An unrecognized name in
     * the input leaves this field null.
     */
    private FisheyeMountMode mountMode;

    private ArrayList<DewarpRegion> region;

    /**
     * Accepts "metadata", "Metadata" or "$metadata" on input; output always uses "metadata".
     */
    @SerializedName(alternate = {"Metadata", "$metadata"}, value = "metadata")
    private IsomMetadata metadata;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


    @Override
    public FisheyeMountMode getmountMode() {
        return this.mountMode;
    }

    @Override
    public void setmountMode(FisheyeMountMode value) {
        this.mountMode = value;
    }


    @Override
    public ArrayList<DewarpRegion> getregion() {
        return this.region;
    }

    @Override
    public void setregion(ArrayList<DewarpRegion> value) {
        this.region = value;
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
