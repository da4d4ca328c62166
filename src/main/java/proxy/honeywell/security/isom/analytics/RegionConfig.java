/*
 * A mutable Gson-mapped record of one region's settings: id, enable and mask flags, sensitivity
 * and threshold, two duration strings, direction lines, a polygon, a coordinate list and metadata.
 * Each accessor reads or writes one field with no validation. As a result, the polygon and the
 * coordinate list can disagree, and nothing keeps the two duration strings in step.
 */
package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.IsomPolygon;

public class RegionConfig implements IRegionConfig {
    /**
     * Kept apart from detectionDuration: set_detectionDuration_nanoSecs writes only this field and
     * setdetectionDuration only the other, so changing one leaves the other as it was.
     */
    private String _detectionDuration_nanoSecs;
    private String detectionDuration;
    /**
     * detectionThreshold and sensitivityLevel are longs with no range check, and both read 0 when
     * never set or absent from the JSON.
     */
    private long detectionThreshold;
    /**
     * Typed as a list of the concrete IsomDirectionLine class, and each entry carries its own
     * LineDirection, which Gson maps by name.
     */
    private ArrayList<IsomDirectionLine> directionLine;
    private boolean enableState;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * A plain string id; nothing here checks it for null, empty or duplicate values across
     * regions.
     */
    private String id;
    private boolean maskEnableState;
    /**
     * Gson writes this key as "metadata" but on reading also accepts "Metadata" or "$metadata", so
     * input that uses any of the three spellings fills this field.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    private IsomPolygon polygon;
    /**
     * Stored apart from polygon, so setting one does not update the other.
     */
    private ArrayList<RegionCoordinates> regionCoordinates;
    private long sensitivityLevel;


    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid(String id) {
        this.id = id;
    }


    @Override
    public boolean getenableState() {
        return enableState;
    }

    @Override
    public void setenableState(boolean enableState) {
        this.enableState = enableState;
    }


    @Override
    public boolean getmaskEnableState() {
        return maskEnableState;
    }

    @Override
    public void setmaskEnableState(boolean maskEnableState) {
        this.maskEnableState = maskEnableState;
    }


    @Override
    public long getsensitivityLevel() {
        return sensitivityLevel;
    }

    @Override
    public void setsensitivityLevel(long sensitivityLevel) {
        this.sensitivityLevel = sensitivityLevel;
    }


    @Override
    public long getdetectionThreshold() {
        return detectionThreshold;
    }

    @Override
    public void setdetectionThreshold(long detectionThreshold) {
        this.detectionThreshold = detectionThreshold;
    }


    @Override
    public String get_detectionDuration_nanoSecs() {
        return _detectionDuration_nanoSecs;
    }

    /**
     * Stores the string s as is, with no parse or unit check.
     */
    @Override
    public void set_detectionDuration_nanoSecs(String s) {
        this._detectionDuration_nanoSecs = s;
    }


    @Override
    public String getdetectionDuration() {
        return detectionDuration;
    }

    @Override
    public void setdetectionDuration(String detectionDuration) {
        this.detectionDuration = detectionDuration;
    }

    @Override
    public ArrayList<IsomDirectionLine> getdirectionLine() {
        return directionLine;
    }

    @Override
    public void setdirectionLine(ArrayList<IsomDirectionLine> directionLine) {
        this.directionLine = directionLine;
    }


    @Override
    public IsomPolygon getpolygon() {
        return polygon;
    }

    @Override
    public void setpolygon(IsomPolygon polygon) {
        this.polygon = polygon;
    }


    @Override
    public ArrayList<RegionCoordinates> getregionCoordinates() {
        return regionCoordinates;
    }

    @Override
    public void setregionCoordinates(ArrayList<RegionCoordinates> regionCoordinates) {
        this.regionCoordinates = regionCoordinates;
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
