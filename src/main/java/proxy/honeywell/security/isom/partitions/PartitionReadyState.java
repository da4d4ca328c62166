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

/**
 * Gson data holder for one partition's readiness flags. Every field starts as null and is filled
 * only by deserialization or the setters, so a caller must treat a null State as "not reported"
 * rather than as not ready.
 */
public class PartitionReadyState implements IPartitionReadyState {
    /**
     * The identifier is stored and returned as given; nothing here checks that it is present or
     * unique.
     */
    private String id;

    /**
     * Set to ConditionActiveOK when unsetting this partition is allowed while
     * partitions are set.
     */
    private State readyForUnset;

    /**
     * Set to ConditionActiveOK when partial setting this partition is
     * allowed. Latch and timeout parameters are determined by the
     * PartitionSetConfig for this partition. This is zoned based for zone
     * partitions and is the entire partition for all other partitions.
     */
    private State readyForPartSet;

    /**
     * Set to ConditionActiveOK when zoned based PartitionSetInstant is allowed.
     * This is zoned based for zone partitions and is the entire partition for
     * all other partitions.
     */
    private State readyForPartSetInstant;

    /**
     * Set to ConditionActiveOK when zoned based PartitionSetNight is allowed.
     * This is zoned based for zone partitions and is the entire partition for
     * all other partitions.
     */
    private State readyForPartSetNight;

    /**
     * Set to ConditionActiveOK when setting this partition is allowed.
     * Latch and timeout parameters are determined by the PartitionSetConfig
     * for this partition. This is zoned based for zone partitions and is
     * the entire partition for all other partitions.
     */
    private State readyForFullSet;

    /**
     * Set to ConditionActiveOK when forcing this partition is allowed. This
     * is zoned based for zone partitions and is the entire partition for all
     * other partitions.
     */
    private State readyForFullSetMax;

    /**
     * Set to ConditionActiveOK when setting this partition is allowed. Latch
     * and timeout parameters are determined by the PartitionSetConfig for this
     * partition. This is partition based rather than zone based.
     */
    private State readyForSet;

    /**
     * Additional metadata that may be used to support the object. See the
     * IsomMetadata definition for more info.
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
    private IsomMetadata metadata;

    /**
     * The extension list goes through ExtensionJsonConverter in both directions, so its JSON shape
     * is decided by that converter and not by the default Gson list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * The expansion is written and read by ExpansionJsonConverter rather than by reflection on
     * IsomExpansion.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid(String value) {
        id = value;
    }

    @Override
    public State getreadyForUnset() {
        return readyForUnset;
    }

    @Override
    public void setreadyForUnset(State value) {
        readyForUnset = value;
    }

    @Override
    public State getreadyForPartSet() {
        return readyForPartSet;
    }

    @Override
    public void setreadyForPartSet(State value) {
        readyForPartSet = value;
    }

    @Override
    public State getreadyForPartSetInstant() {
        return readyForPartSetInstant;
    }

    @Override
    public void setreadyForPartSetInstant(State value) {
        readyForPartSetInstant = value;
    }

    @Override
    public State getreadyForPartSetNight() {
        return readyForPartSetNight;
    }

    @Override
    public void setreadyForPartSetNight(State value) {
        readyForPartSetNight = value;
    }

    @Override
    public State getreadyForFullSet() {
        return readyForFullSet;
    }

    @Override
    public void setreadyForFullSet(State value) {
        readyForFullSet = value;
    }

    @Override
    public State getreadyForFullSetMax() {
        return readyForFullSetMax;
    }

    @Override
    public void setreadyForFullSetMax(State value) {
        readyForFullSetMax = value;
    }

    @Override
    public State getreadyForSet() {
        return readyForSet;
    }

    @Override
    public void setreadyForSet(State value) {
        readyForSet = value;
    }

    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    @Override
    public void setmetadata(IsomMetadata value) {
        metadata = value;
    }

    /**
     * The getter returns the live list and not a copy, so anything added to it changes this
     * object.
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        expand = value;
    }
}
