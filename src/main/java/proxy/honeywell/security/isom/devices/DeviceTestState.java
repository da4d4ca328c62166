/*
 * Carries one device's test result as an id and a State, plus the metadata, extension and expand
 * fields common to this package's records. Gson fills the private fields directly, and
 * IDeviceTestState exposes them through plain accessors.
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
import proxy.honeywell.security.isom.State;

public class DeviceTestState implements IDeviceTestState{

    /**
     * Under Gson's default naming this field maps to the uppercase key "ID", unlike the lowercase
     * "id" used by the tamper and trouble records.
     */
    private String ID;
    private State state;
    /**
     * Reading accepts "metadata", "Metadata" or "$metadata", while writing emits only "metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata" , "$metadata"})
    private IsomMetadata metadata;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Returns the stored value as is, which is null until setID runs or the JSON supplies "ID".
     */
    @Override
    public String getID() {
        return ID;
    }

    @Override
    public void setID(String value) {
        this.ID = value;
    }

    @Override
    public State getstate() {
        return state;
    }

    @Override
    public void setstate(State value) {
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
