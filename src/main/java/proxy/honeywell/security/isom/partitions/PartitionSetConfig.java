/*
 * Holds the setting configuration of a partition: a default set type, four selections of the
 * states from which full, part, quick full and quick part setting are allowed, and an auto
 * part-set flag, plus metadata, extension and expansion data. It is a plain Gson-mapped container
 * in which each getter returns its field and each setter overwrites it, with no cross-checks
 * between the allow selections and the default state.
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
import proxy.honeywell.security.isom.ac.PartitionSetType;
import proxy.honeywell.security.isom.ac.PartitionSetTypeSelection;

public class PartitionSetConfig implements IPartitionSetConfig {
    /**
     * Null until it is assigned or read from JSON; no fallback value is supplied here.
     */
    private PartitionSetType defaultState;
    /**
     * The four selection fields are independent, and nothing here requires a quick selection to be
     * narrower than its normal counterpart.
     */
    private PartitionSetTypeSelection allowFullSetFrom;
    private PartitionSetTypeSelection allowPartSetFrom;
    private PartitionSetTypeSelection allowQuickFullSetFrom;
    private PartitionSetTypeSelection allowQuickPartSetFrom;

    /**
     * Perform an automated zone Part-Set when the partition set/unset state
     * changes. A closing partition set will always cause exit delay to be
     * started and have the 'pending part Setting state'.  A Full-Unset
     * partition unset will always cause any system set/unset indications
     * including all delays to be stopped/reset. The part-set state will be
     * changed normal.
     */
    private boolean autoPartSet;

    /**
     * On input Gson accepts any of the three listed names for this field, and on output it always
     * writes metadata. If a payload carries more than one of them, Gson keeps the last one it
     * reads.
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
    private IsomMetadata metadata;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public PartitionSetType getdefaultState() {
        return defaultState;
    }

    @Override
    public void setdefaultState(PartitionSetType value) {
        defaultState = value;
    }

    @Override
    public PartitionSetTypeSelection getallowFullSetFrom() {
        return allowFullSetFrom;
    }

    @Override
    public void setallowFullSetFrom(PartitionSetTypeSelection value) {
        allowFullSetFrom = value;
    }

    @Override
    public PartitionSetTypeSelection getallowPartSetFrom() {
        return allowPartSetFrom;
    }

    @Override
    public void setallowPartSetFrom(PartitionSetTypeSelection value) {
        allowPartSetFrom = value;
    }

    @Override
    public PartitionSetTypeSelection getallowQuickFullSetFrom() {
        return allowQuickFullSetFrom;
    }

    @Override
    public void setallowQuickFullSetFrom(PartitionSetTypeSelection value) {
        allowQuickFullSetFrom = value;
    }

    @Override
    public PartitionSetTypeSelection getallowQuickPartSetFrom() {
        return allowQuickPartSetFrom;
    }

    @Override
    public void setallowQuickPartSetFrom(PartitionSetTypeSelection value) {
        allowQuickPartSetFrom = value;
    }

    /**
     * Because the field is a primitive, this returns false when the flag was never set or was
     * missing from the JSON, so a missing flag and an explicit false look the same.
     */
    @Override
    public boolean getautoPartSet() {
        return autoPartSet;
    }

    @Override
    public void setautoPartSet(boolean value) {
        autoPartSet = value;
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
