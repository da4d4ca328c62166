/*
 * Plain data holder that implements IModeRelatedConfig with a PartitionSetType mode and two
 * boolean flags, one for the base camera and one for all alarms. Its extension and expansion
 * fields are serialized by Gson through separate custom adapters. Each getter returns its field,
 * and each setter overwrites it with no validation.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ac.PartitionSetType;

public class ModeRelatedConfig implements IModeRelatedConfig {
    private PartitionSetType setMode;
    /**
     * Both flags are primitive booleans, so a new instance reports false for each until it is set.
     */
    private boolean enableBaseCamera;
    private boolean enableAllAlarms;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * The expansion field uses a different converter from the extension field; swapping the two
     * annotations would send each field to the wrong adapter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public PartitionSetType getsetMode() {
        return setMode;
    }

    @Override
    public void setsetMode(PartitionSetType setMode) {
        this.setMode = setMode;
    }

    @Override
    public boolean getenableBaseCamera() {
        return enableBaseCamera;
    }

    @Override
    public void setenableBaseCamera(boolean enableBaseCamera) {
        this.enableBaseCamera = enableBaseCamera;
    }

    @Override
    public boolean getenableAllAlarms() {
        return enableAllAlarms;
    }

    @Override
    public void setenableAllAlarms(boolean enableAllAlarms) {
        this.enableAllAlarms = enableAllAlarms;
    }

    /**
     * This returns the stored list itself, not a copy, so a caller that edits the returned list
     * changes this object's state.
     */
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
