package proxy.honeywell.security.isom.smokedetectors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Class that represents the SmokeDetect Identifiers Object which contains a list of Identifiers.
 * <p>
 * This class implements a SmokeDetect Identifiers object which contains an array of Identifier objects.
 */
public class SmokeDetectorIdentifiersList implements ISmokeDetectorIdentifiersList {

    /**
     * Each element is deserialized as a SmokeDetectorIdentifiers. The key "identifiers" comes from
     * the field name, so renaming the field breaks existing JSON.
     */
    private ArrayList<SmokeDetectorIdentifiers> identifiers;
    /**
     * This uses ExpansionJsonConverter for both reading and writing.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    /**
     * This uses ExtensionJsonConverter for both reading and writing.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * gets the array of identifiers for this smoke detect identifiers object
     * @return SmokeDetectorIdentifiers - collection of SmokeDetectorIdentifier object
     */
    public ArrayList<SmokeDetectorIdentifiers> getidentifiers() { return this.identifiers; }

    /**
     * sets the array of identifiers to this smoke detect identifiers object
     * @param value - value of object to be assigned to identifiers
     */
    public void setidentifiers(ArrayList<SmokeDetectorIdentifiers> value) { this.identifiers = value; }

    /**
     * Get this SmokeDetect Identifiers List's Array Container for Extension Objects.
     * @return Object Extension contains an Array of Extension Objects
     */
    public ArrayList<IsomExtension> getExtension() {
        // This returns the stored list reference, so changes by the caller are shared.
        return this.extension;
    }

    /**
     * Set this SmokeDetect Identifiers List's Array Container for Extension Object.
     * @param extension Object Array of Extensions
     */
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Get this SmokeDetect Identifiers List's Array Container for Expansion Object.
     * @return Object Expansion contains an Array of Expansion Objects
     */
    public IsomExpansion getExpand() {
        return this.expand;
    }

    /**
     * Set this SmokeDetect Identifiers List's Expansion Object.
     * @param expand Value of object to be assigned to expand
     */
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
