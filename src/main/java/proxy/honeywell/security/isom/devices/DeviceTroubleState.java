/*
 * Records one device's trouble status as an id and a DeviceTroubleType, alongside the metadata,
 * extension and expand fields that every record here carries. Gson fills the private fields, and
 * IDeviceTroubleState exposes them through accessors.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class DeviceTroubleState implements IDeviceTroubleState{

    private String id;
    /**
     * Gson decodes the JSON strings "normal" and "trouble" into DeviceTroubleType constants. A
     * string that matches no constant leaves this field null.
     */
    private DeviceTroubleType state;
    /**
     * Any of the three spellings is accepted when reading, but only "metadata" is written.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata" , "$metadata"})
    private IsomMetadata metadata;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid(String value) {
        this.id = value;
    }

    /**
     * Returns the stored constant, or null before any assignment.
     */
    @Override
    public DeviceTroubleType getstate() {
        return state;
    }

    @Override
    public void setstate(DeviceTroubleType value) {
        this.state = value;
    }

    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    @Override
    public void setmetadata(IsomMetadata value) {
        this.metadata = value;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
