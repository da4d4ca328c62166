/*
 * Holds one device's tamper reading as a Gson-mapped record: an id, a DeviceTamperType state, two
 * State values for the open and closed circuit, and the metadata, extension and expand fields that
 * every record in this package carries. Gson reads and writes the private fields directly, so the
 * accessors matter only to Java callers going through IDeviceTamperState.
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

public class DeviceTamperState implements IDeviceTamperState{

    private String id;
    private DeviceTamperType state;
    private State openCircuit;
    private State closeCircuit;
    /**
     * Reading accepts any of the three keys, but writing always emits "metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata" , "$metadata"})
    private IsomMetadata metadata;
    /**
     * Gson hands this field to ExtensionJsonConverter instead of its own reflective mapping, both
     * when reading and when writing.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Getters return the stored reference without copying it, and every field stays null until a
     * setter or Gson assigns it.
     */
    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid(String value) {
        this.id = value;
    }

    @Override
    public DeviceTamperType getstate() {
        return state;
    }

    @Override
    public void setstate(DeviceTamperType value) {
        this.state = value;
    }

    @Override
    public State getopenCircuit() {
        return openCircuit;
    }

    @Override
    public void setopenCircuit(State value) {
        this.openCircuit = value;
    }

    @Override
    public State getcloseCircuit() {
        return closeCircuit;
    }

    @Override
    public void setcloseCircuit(State value) {
        this.closeCircuit = value;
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
