package proxy.honeywell.security.isom.smokedetectors;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Class that implements the SmokeDetectorState List interface.
 * <p>
 * This class implements a SmokeDetectorState List object which contains a list of SmokeDetector State objects.
 */
public class SmokeDetectorStateList implements ISmokeDetectorStateList {

    /**
     * The JSON key is "state", singular, even though it holds a list. It stays null when absent.
     */
    private ArrayList<SmokeDetectorState> state;
    /**
     * This accepts "metadata", "Metadata" or "$metadata" on read and always writes "metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    /**
     * This uses ExpansionJsonConverter for both directions.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    /**
     * This uses ExtensionJsonConverter for both directions.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * gets the list of state objects held by this smoke detect state list
     * @return List of SmokeDetectorState
     */
    public ArrayList<SmokeDetectorState> getstate() { return this.state; }

    /**
     * sets the list of state objects held by this smoke detect state list.
     * @param value List of SmokeDetectorState
     */
    public void setstate(ArrayList<SmokeDetectorState> value) { this.state = value; }

    /**
     * Get this SmokeDetect State List's MetaData.
     * @return The SmokeDetect State List's MetaData.
     */
    public IsomMetadata getmetadata() { return metadata; }

    /**
     * Set this SmokeDetect State List's MetaData.
     * @param value Value of object to be assigned to metadata
     */
    public void setmetadata(IsomMetadata value) { metadata = value; }

    /**
     * Get this SmokeDetect State List's Array Container for Extension Objects.
     * @return Object Extension contains an Array of Extension Objects
     */
    public ArrayList<IsomExtension> getExtension() {
        // This returns the stored list, not a copy.
        return this.extension;
    }

    /**
     * Set this SmokeDetect State List's Array Container for Extension Object.
     * @param extension Object Array of Extensions
     */
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Get this SmokeDetect State List's Array Container for Expansion Object.
     * @return Object Expansion contains an Array of Expansion Objects
     */
    public IsomExpansion getExpand() {
        return this.expand;
    }

    /**
     * Set this SmokeDetect State List's Expansion Object.
     * @param expand Value of object to be assigned to expand
     */
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
