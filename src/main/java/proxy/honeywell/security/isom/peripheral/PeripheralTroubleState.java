/*
 * Reports a peripheral's trouble condition as an identifier, an overall DeviceTroubleState and a
 * list of active PeripheralTroubles, with the usual metadata, extension and expand fields. The
 * overall state is stored as given and is not derived from the list.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;

public class PeripheralTroubleState implements IPeripheralTroubleState {
    private String id;
    private DeviceTroubleState state;
    /**
     * A list under the key activeTrouble, whereas PeripheralState keeps one PeripheralTroubles
     * under activeTroubles. Null when absent, and duplicates are kept.
     */
    private ArrayList<PeripheralTroubles> activeTrouble;
    /**
     * Read from metadata, Metadata or $metadata; written as metadata.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    /**Holds optional extension elements */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**The "expand" object holds associated objects as JSON, keyed by relation name */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid(String id) {
        this.id = id;
    }

    @Override
    public DeviceTroubleState getstate() {
        return state;
    }

    @Override
    public void setstate(DeviceTroubleState state) {
        this.state = state;
    }

    /**
     * Returns the live list, so adding to it changes what this record serializes.
     */
    @Override
    public ArrayList<PeripheralTroubles> getactiveTrouble() {
        return activeTrouble;
    }

    @Override
    public void setactiveTrouble(ArrayList<PeripheralTroubles> activeTrouble) {
        this.activeTrouble = activeTrouble;
    }

    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    @Override
    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

}
