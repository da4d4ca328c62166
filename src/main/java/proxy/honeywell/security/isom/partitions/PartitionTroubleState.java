/*
 * Describes the trouble condition of one partition for Gson-based JSON: an id, an overall
 * PartitionTroubleType, and seven State fields beside it. The seven field names match the
 * serialized names of the PartitionTroubleType constants valued 101 to 107, and Resources has a
 * troubleState/.../clear path for each of them. Each accessor is a single field read or write with
 * no checks, so any part missing from the JSON is null afterwards.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.State;

public class PartitionTroubleState implements IPartitionTroubleState
{
    private String id;
    /**
     * Typed as PartitionTroubleType, so a JSON string such as "trouble" selects the constant
     * valued 12, and an unknown string gives null.
     */
    private PartitionTroubleType state;
    /**
     * The seven State fields below have no annotations, so each is keyed by its own field name in
     * JSON. Renaming any of them changes the wire format and loses the match with the
     * PartitionTroubleType name spelled the same way.
     */
    private State informational;
    private State preventUnset;
    private State preventPartSet;
    private State preventPartSetInstant;
    private State preventPartSetNight;
    private State preventFullSet;
    private State preventFullSetMax;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Reading also accepts "Metadata" and "$metadata"; writing uses "metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    public String getid() {
        return id;
    }

    public void setid(String id) {
        this.id = id;
    }

    public PartitionTroubleType getstate() {
        return state;
    }

    public void setstate(PartitionTroubleType state) {
        this.state = state;
    }

    public State getinformational() {
        return informational;
    }

    public void setinformational(State informational) {
        this.informational = informational;
    }

    public State getpreventUnset() {
        return preventUnset;
    }

    public void setpreventUnset(State preventUnset) {
        this.preventUnset = preventUnset;
    }

    public State getpreventPartSet() {
        return preventPartSet;
    }

    public void setpreventPartSet(State preventPartSet) {
        this.preventPartSet = preventPartSet;
    }

    public State getpreventPartSetInstant() {
        return preventPartSetInstant;
    }

    public void setpreventPartSetInstant(State preventPartSetInstant) {
        this.preventPartSetInstant = preventPartSetInstant;
    }

    public State getpreventPartSetNight() {
        return preventPartSetNight;
    }

    public void setpreventPartSetNight(State preventPartSetNight) {
        this.preventPartSetNight = preventPartSetNight;
    }

    public State getpreventFullSet() {
        return preventFullSet;
    }

    public void setpreventFullSet(State preventFullSet) {
        this.preventFullSet = preventFullSet;
    }

    public State getpreventFullSetMax() {
        return preventFullSetMax;
    }

    public void setpreventFullSetMax(State preventFullSetMax) {
        this.preventFullSetMax = preventFullSetMax;
    }

    public IsomMetadata getmetadata() {
        return metadata;
    }

    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getExtension.
     */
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
