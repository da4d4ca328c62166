package proxy.honeywell.security.isom.smokedetectors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Class that represents the SmokeDetect SupportedRelations interface.
 * <p>
 * This class implements a SmokeDetect Supported Relations object.
 */
public class SmokeDetectorSupportedRelations implements ISmokeDetectorSupportedRelations {

    /**
     * Elements are read as Relations enum constants. An unmatched name becomes a null element in
     * the list.
     */
    private ArrayList<Relations> relations;
    /**
     * This is serialized through ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    /**
     * This is serialized through ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * returns the list of supported Relations
     * @return List of Relations
     */
    public ArrayList<Relations> getrelations() { return this.relations; }

    /**
     * sets the list of supported Relations
     * @param obj List of Relations
     */
    public void setrelations(ArrayList<Relations> obj) { this.relations = obj; }

    /**
     * Get this SmokeDetect SupportedRelations object's Array Container for Extension Objects.
     * @return Object Extension contains an Array of Extension Objects
     */
    public ArrayList<IsomExtension> getExtension() {
        // This returns the stored list reference.
        return this.extension;
    }

    /**
     * Set this SmokeDetect SupportedRelations object's Array Container for Extension Object.
     * @param extension Object Array of Extensions
     */
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Get this SmokeDetect SupportedRelations object's Array Container for Expansion Object.
     * @return Object Expansion contains an Array of Expansion Objects
     */
    public IsomExpansion getExpand() {
        return this.expand;
    }

    /**
     * Set this SmokeDetect SupportedRelations object's Expansion Object.
     * @param expand Value of object to be assigned to expand
     */
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
