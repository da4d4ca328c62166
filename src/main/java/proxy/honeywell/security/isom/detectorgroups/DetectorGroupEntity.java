/*
 * Pairs a detector group's configuration with its state, plus metadata and extension and expansion
 * data, as one Gson-mapped entity. The static helpers in
 * DetectorGroupEntity_DetectorGroups_eExtension store related entities in its expand field.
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

public class DetectorGroupEntity implements IDetectorGroupEntity {
    /**
     * The same DetectorGroupConfig type that is used on its own elsewhere; null when the JSON
     * omits it.
     */
    private DetectorGroupConfig config;
    /**
     * Holds the group's state; the setter accepts null, and no check ties the state to config.
     */
    private DetectorGroupState state;
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    @Getter
    @Setter
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @Getter
    @Setter
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public DetectorGroupConfig getconfig() {
        return this.config;
    }

    public void setconfig(DetectorGroupConfig config) {
        this.config = config;
    }

    public DetectorGroupState getstate() {
        return this.state;
    }

    public void setstate(DetectorGroupState state) {
        this.state = state;
    }

    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }
}
