/*
 * Bundles two ThresholdSettings, one for used space and one for free space, with a list of
 * VolumeThresholdAction entries, plus extension and expansion data for Gson. VolumeConfig holds a
 * list of these objects, so one volume can carry several sets. The accessors only read or replace
 * fields.
 */
package proxy.honeywell.security.isom.volumes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public class VolumeSpaceManagementSettings implements IVolumeSpaceManagementSettings {
    
    /**
     * Both thresholds share the ThresholdSettings type, so each has its own bytesLeft and
     * detectionThreshold; either may be null when absent from the JSON.
     */
    private ThresholdSettings usedSpaceThreshold;
    private ThresholdSettings freeSpaceThreshold;
    /**
     * Kept apart from the thresholds; nothing in this class ties an action to a particular
     * threshold.
     */
    private ArrayList<VolumeThresholdAction> volumeActions;
    /**
     * Gson uses the named converter classes for this field and for expand.
     */
    @JsonAdapter(honeywell.security.isom.customformatter.ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(honeywell.security.isom.customformatter.ExpansionJsonConverter.class)
    private IsomExpansion expand;
    
    @Override
    public ThresholdSettings getusedSpaceThreshold() {
        return this.usedSpaceThreshold;
    }

    @Override
    public void setusedSpaceThreshold(ThresholdSettings usedSpaceThreshold) {
        // Stores the reference, so later changes to the passed object show up here, and the same
        // object may also be set as freeSpaceThreshold.
        this.usedSpaceThreshold = usedSpaceThreshold;
    }
    
    @Override
    public ThresholdSettings getfreeSpaceThreshold() {
        return this.freeSpaceThreshold;
    }

    @Override
    public void setfreeSpaceThreshold(ThresholdSettings freeSpaceThreshold) {
        this.freeSpaceThreshold = freeSpaceThreshold;
    }
    
    @Override
    public ArrayList<VolumeThresholdAction> getvolumeActions() {
        return this.volumeActions;
    }

    @Override
    public void setvolumeActions(ArrayList<VolumeThresholdAction> volumeActions) {
        this.volumeActions = volumeActions;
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
