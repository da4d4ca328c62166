/*
 * Records the test status of one peripheral: an identifier, an overall State, and separate
 * PeripheralTestProgressType values for the walk, led and resistance tests. It also carries
 * metadata, extension and expand. Every accessor stores or returns its field as is. Each test
 * value is independent, and none is derived from another or from state.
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
import proxy.honeywell.security.isom.State;

public class PeripheralTestState implements IPeripheralTestState {
    private String id;
    private State state;
    /**
     * Each progress field is null until set or parsed, and appears in JSON as off, on or
     * inProgress. With Gson's built-in enum handling, a string matching no constant leaves the
     * field null.
     */
    private PeripheralTestProgressType walk;
    private PeripheralTestProgressType led;
    private PeripheralTestProgressType resistance;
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
    public State getstate() {
        return state;
    }

    @Override
    public void setstate(State state) {
        this.state = state;
    }

    @Override
    public PeripheralTestProgressType getwalk() {
        return walk;
    }

    @Override
    public void setwalk(PeripheralTestProgressType walk) {
        this.walk = walk;
    }

    @Override
    public PeripheralTestProgressType getled() {
        return led;
    }

    @Override
    public void setled(PeripheralTestProgressType led) {
        this.led = led;
    }

    /**
     * Uses the same PeripheralTestProgressType as walk and led, although PeripheralTestType has no
     * resistance constant.
     */
    @Override
    public PeripheralTestProgressType getresistance() {
        return resistance;
    }

    @Override
    public void setresistance(PeripheralTestProgressType resistance) {
        this.resistance = resistance;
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
