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
 * Gson data holder for one partition's release and prevention flags. Each prevent field is an
 * independent State, and any of them may be null when the source omits it.
 */
public class PartitionReleaseState implements IPartitionReleaseState {


    /**
     * The identifier is stored without checks and may be null.
     */
    private String id;
    /**
     * This indicates allowance of restoring zones assigned to this partition
     * that are in alarm after the sensor has returned to standby or removal of
     * stuck alarms from zones assigned to this partition.
     */
    private PartitionReleaseType state;
    /**
     * This state sits alongside the release type and is stored and returned without any
     * interpretation here.
     */
    private State informational;

    /**
     * This indicates that this partition cannot be unset at the moment. This
     * is reported when delegate conditions exist, such as a zone being in
     * alarm.
     */
    private State preventUnset;

    /**
     * This indicates that this partition cannot be zoned-based and/or instant
     * part-set at the moment. This is reported when delegate conditions exist,
     * such as a DG prevents part-setting.
     */
    private State preventPartSet;

    /**
     * This indicates that this partition cannot be zoned-based and/or instant
     * part-set at the moment. This is reported when delegate conditions exist,
     * such as a DG prevents part-setting.
     */
    private State preventPartSetInstant;

    /**
     * This indicates that this partition cannot be zoned-based and/or instant
     * night-set at the moment. This is reported when delegate conditions exist,
     * such as a DG prevents night-setting.
     */
    private State preventPartSetNight;

    /**
     * This indicates that this partition cannot be forced set at the moment.
     * This is reported when delegate conditions exist, such as a DG
     * prevents setting.
     */
    private State preventFullSet;

    /**
     * This field pairs with readyForFullSetMax in PartitionReadyState. It is set only through
     * setpreventFullSetMax or from JSON.
     */
    private State preventFullSetMax;

    /**
     * Additional metadata that may be used to support the object. See the
     * IsomMetadata definition for more info.
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
    private IsomMetadata metadata;

    /**
     * Optional extension for additional data.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * The expansion is serialized by ExpansionJsonConverter.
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

    /**
     * This returns null when the JSON has no state value or the value does not match any
     * serialized name in PartitionReleaseType.
     */
    @Override
    public PartitionReleaseType getstate() {
        return state;
    }

    @Override
    public void setstate(PartitionReleaseType value) {
        state = value;
    }

    @Override
    public State getinformational() {
        return informational;
    }

    @Override
    public void setinformational(State value) {
        informational = value;
    }

    @Override
    public State getpreventUnset() {
        return preventUnset;
    }

    @Override
    public void setpreventUnset(State value) {
        preventUnset = value;
    }

    @Override
    public State getpreventPartSet() {
        return preventPartSet;
    }

    @Override
    public void setpreventPartSet(State value) {
        preventPartSet = value;
    }

    @Override
    public State getpreventPartSetInstant() {
        return preventPartSetInstant;
    }

    @Override
    public void setpreventPartSetInstant(State value) {
        preventPartSetInstant = value;
    }

    @Override
    public State getpreventPartSetNight() {
        return preventPartSetNight;
    }

    @Override
    public void setpreventPartSetNight(State value) {
        preventPartSetNight = value;
    }

    @Override
    public State getpreventFullSet() {
        return preventFullSet;
    }

    @Override
    public void setpreventFullSet(State value) {
        preventFullSet = value;
    }

    @Override
    public State getpreventFullSetMax() {
        return preventFullSetMax;
    }

    @Override
    public void setpreventFullSetMax(State value) {
        preventFullSetMax = value;
    }

    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    @Override
    public void setmetadata(IsomMetadata value) {
        metadata = value;
    }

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
