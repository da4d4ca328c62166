package proxy.honeywell.security.isom.smokedetectors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * This class implements the interface for Smoke Detectors Operations.
 * <p>
 * This class implements a Smoke Detectors Operation object. A Smoke Detector Operation object contains an array of Resources instances.
 */
public class SmokeDetectorOperations implements ISmokeDetectorOperations {

    /**
     * The JSON key is "resources", from the field name. The field stays null when that key is
     * absent.
     */
    private ArrayList<Resources> resources;
    /**
     * Serialization of this field is delegated to ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    /**
     * Serialization of this field is delegated to ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * returns a resources array of Resources
     * @return Array of Resources
     */
    public ArrayList<Resources> getresources() { return this.resources; }

    /**
     * sets a resources array of Resources
     * @param obj - Array of Resources
     */
    public void setresources(ArrayList<Resources> obj) { this.resources = obj; }

    /**
     * Get this SmokeDetect Operations List's Array Container for Extension Objects.
     * @return Object Extension contains an Array of Extension Objects
     */
    public ArrayList<IsomExtension> getExtension() {
        // This returns the stored list, not a copy.
        return this.extension;
    }

    /**
     * Set this SmokeDetect Operations List's Array Container for Extension Object.
     * @param extension Object Array of Extensions
     */
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Get this SmokeDetect Operations List's Array Container for Expansion Object.
     * @return Object Expansion contains an Array of Expansion Objects
     */
    public IsomExpansion getExpand() {
        return this.expand;
    }

    /**
     * Set this SmokeDetect Operations List's Expansion Object.
     * @param expand Value of object to be assigned to expand
     */
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
