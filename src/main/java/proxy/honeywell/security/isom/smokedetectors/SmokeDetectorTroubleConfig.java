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
 * A class that represents the SmokeDetect Trouble Config interface.
 * <p>
 * This class implements a SmokeDetect Trouble Configurations object.
 */
public class SmokeDetectorTroubleConfig implements ISmokeDetectorTroubleConfig {

    /**
     * This is a primitive boolean, so a missing "maintenance" key leaves it false, and false is
     * always written out. Absent and false cannot be told apart.
     */
    private boolean maintenance;
    /**
     * This reads "metadata", "Metadata" or "$metadata" and writes "metadata". The last matching
     * key read wins.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    /**
     * Expansion data goes through ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    /**
     * Extensions go through ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Get this SmokeDetect Trouble Configs Object's maintenance value.
     * @return boolean - maintenance value
     */
    public boolean getmaintenance() { return this.maintenance; }

    /**
     * Set this SmokeDetect Trouble Config object's maintenance value.
     * @param value Value of object to be assigned to maintenance
     */
    public void setmaintenance(boolean value) { this.maintenance = value; }

    /**
     * Get this SmokeDetect Trouble Config's MetaData.
     * @return The SmokeDetect Trouble Config's MetaData.
     */
    public IsomMetadata getmetadata() { return metadata; }

    /**
     * Set this SmokeDetect Trouble Config's MetaData.
     * @param obj Value of object to be assigned to metadata
     */
    public void setmetadata(IsomMetadata obj) { metadata = obj; }

    /**
     * Get this SmokeDetect Trouble Config's Array Container for Extension Objects.
     * @return Object Extension contains an Array of Extension Objects
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // This returns the stored list reference, not a copy.
        return this.extension;
    }

    /**
     * Set this SmokeDetect Trouble Config's Array Container for Extension Object.
     * @param extension Object Array of Extensions
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Get this SmokeDetect Trouble Config's Array Container for Expansion Object.
     * @return Object Expansion contains an Array of Expansion Objects
     */
    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    /**
     * Set this SmokeDetect Trouble Config's Expansion Object.
     * @param expand Value of object to be assigned to expand
     */
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
