/*
 * Wraps a collection of PeripheralTestState records under the key testState, with shared metadata,
 * extension and expand fields. It mirrors how PeripheralStateList wraps full peripheral states.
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

public class PeripheralTestStateList implements IPeripheralTestStateList {
    /**
     * Null until set or parsed, which is distinct from an empty list. Each element carries its own
     * id, so one list can hold tests for several peripherals.
     */
    private ArrayList<PeripheralTestState> testState;
    /**
     * Accepts metadata, Metadata or $metadata when read, and writes metadata.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    /**Holds optional extension elements */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**The "expand" object holds associated objects as JSON, keyed by relation name */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Returns the stored list itself, not a copy.
     */
    @Override
    public ArrayList<PeripheralTestState> gettestState() {
        return testState;
    }

    @Override
    public void settestState(ArrayList<PeripheralTestState> testState) {
        this.testState = testState;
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
