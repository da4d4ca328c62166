/*
 * Describes a detector group's configuration for Gson: its identifiers, relations, an omit state,
 * a supervision setting, omission rules, metadata, and extension and expansion data. The static
 * helpers in DetectorGroupConfig_DetectorGroups_eExtension fill and read the expand field to
 * attach related device, type, partition and peripheral records. Getters return the stored
 * references directly, so a caller that changes a returned list changes this object.
 */
package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import lombok.Getter;
import lombok.Setter;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.pms.PMOmitType;

public class DetectorGroupConfig implements IDetectorGroupConfig {
    private DetectorGroupIdentifiers identifiers;
    private ArrayList<DetectorGroupRelation> relation;
    /**
     * Uses the omit type from the pms package; it stays null when the JSON has no omit value.
     */
    private PMOmitType omit;
    private DGSupervisionType checkForSupervisionFail;
    /**
     * This is a primitive, so a missing JSON value reads as false and cannot be told apart from an
     * explicit false.
     */
    private boolean allowOmit;
    /**
     * Nothing here ties this list to allowOmit; it may be filled while allowOmit is false.
     */
    private ArrayList<String> omissibleBy;
    @SerializedName(value = "metadata", alternate = {"Metadata","$metadata"})
    private IsomMetadata metadata;
    @Getter
    @Setter
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Lombok generates getExpand and setExpand; the extension helpers create the IsomExpansion on
     * first use, so it can be null until then.
     */
    @Getter
    @Setter
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public DetectorGroupIdentifiers getidentifiers() {
        return this.identifiers;
    }

    public void setidentifiers(DetectorGroupIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    public ArrayList<DetectorGroupRelation> getrelation() {
        return this.relation;
    }

    public void setrelation(ArrayList<DetectorGroupRelation> relation) {
        this.relation = relation;
    }

    public PMOmitType getomit() {
        return this.omit;
    }

    public void setomit(PMOmitType omit) {
        this.omit = omit;
    }

    public DGSupervisionType getcheckForSupervisionFail() {
        return this.checkForSupervisionFail;
    }

    public void setcheckForSupervisionFail(DGSupervisionType checkForSupervisionFail) {
        this.checkForSupervisionFail = checkForSupervisionFail;
    }

    public boolean getallowOmit() {
        return this.allowOmit;
    }

    public void setallowOmit(boolean allowOmit) {
        this.allowOmit = allowOmit;
    }

    public ArrayList<String> getomissibleBy() {
        return this.omissibleBy;
    }

    public void setomissibleBy(ArrayList<String> omissibleBy) {
        this.omissibleBy = omissibleBy;
    }

    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }
}
