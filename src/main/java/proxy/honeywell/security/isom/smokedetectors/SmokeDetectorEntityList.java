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
 * Class that implements the SmokeDetectorEntityList interface.
 * <p>
 * This class implements a SmokeDetect Entity List object.
 */
public class SmokeDetectorEntityList implements ISmokeDetectorEntityList {

    /**
     * Gson uses the field name as the JSON key, so renaming this field changes the wire format.
     * The field stays null when the key is absent from the input.
     */
    private ArrayList<SmokeDetectorEntity> entity;
    /**
     * Expansion data is read and written by ExpansionJsonConverter instead of Gson's default
     * reflection, so this field's JSON shape is set by that converter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * The object is written as "metadata". On read, "Metadata" and "$metadata" are also accepted.
     * If several of these keys appear, Gson keeps the last one it reads.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    /**
     * returns a list of SmokeDetectorEntity
     * @return List of SmokeDetectorEntity
     */
    public ArrayList<SmokeDetectorEntity> getentity() { return this.entity; }

    /**
     * sets a list of SmokeDetectorEntity
     * @param obj - List of SmokeDetectorEntity
     */
    public void setentity(ArrayList<SmokeDetectorEntity> obj) { this.entity = obj; }

    /**
     * Get this SmokeDetect Entity List's MetaData.
     * @return This SmokeDetect Entity List's MetaData.
     */
    public IsomMetadata getmetadata() { return metadata; }

    /**
     * Set this SmokeDetect Entity List's MetaData.
     * @param obj Value of object to be assigned to metadata
     */
    public void setmetadata(IsomMetadata obj) { metadata = obj; }

    /**
     * Get this SmokeDetect Entity List's Array Container for Extension Objects.
     * @return Object Extension contains an Array of Extension Objects
     */
    public ArrayList<IsomExtension> getExtension() {
        // This returns the held list itself, not a copy, so changes made by the caller show up in
        // this object.
        return this.extension;
    }

    /**
     * Set this SmokeDetect Entity List's Array Container for Extension Object.
     * @param extension Object Array of Extensions
     */
    public void setExtension(ArrayList<IsomExtension> extension) {
        // The list is stored by reference. A null value is kept as given.
        this.extension = extension;
    }

    /**
     * Get this SmokeDetect Entity List's Array Container for Expansion Object.
     * @return Object Expansion contains an Array of Expansion Objects
     */
    public IsomExpansion getExpand() {
        return this.expand;
    }

    /**
     * Set this SmokeDetect Entity List's Expansion Object.
     * @param expand Value of object to be assigned to expand
     */
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
