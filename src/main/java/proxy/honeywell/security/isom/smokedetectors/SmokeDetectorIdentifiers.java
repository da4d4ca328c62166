package proxy.honeywell.security.isom.smokedetectors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Class that represents the SmokeDetect Identifiers interface.
 * <p>
 * This class implements an SmokeDetect Identifier object.
 */
public class SmokeDetectorIdentifiers implements ISmokeDetectorIdentifiers {

    /**
     * Each String field maps to a JSON key of the same name. Absent keys leave the field null, not
     * empty.
     */
    private String id;
    private String guid;
    private String name;
    private String description;
    /**
     * Expansion data is (de)serialized only by ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    /**
     * The extension list is (de)serialized only by ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * gets the id for an smoke detect object
     * @return String - the id for this specific smoke detect identifier object
     */
    public String getid() { return this.id; }

    /**
     * sets the id for an smoke detect object.
     * @param value Value to be assigned to id
     */
    public void setid(String value) { this.id = value; }

    /**
     * gets the guid for an smoke detect identifier.
     * @return String - the guid for this specific smoke detect identifier.
     */
    public String getguid() { return this.guid; }

    /**
     * sets the guid for an smoke detect identifier.
     * @param value Value to be assigned to guid
     */
    public void setguid(String value) { this.guid = value; }

    /**
     * gets the name for an smoke detect identifier.
     * @return String - the name for this specific smoke detect identifier.
     */
    public String getname() { return this.name; }

    /**
     * sets the name for an smoke detect identifier.
     * @param value Value to be assigned to name
     */
    public void setname(String value) { this.name = value; }

    /**
     * gets the description for an smoke detect identifier.
     * @return String - the description for this specific smoke detect identifier.
     */
    public String getdescription() { return this.description; }

    /**
     * sets the description for an smoke detect identifier.
     * @param value Value to be assigned to description
     */
    public void setdescription(String value) { this.description = value; }

    /**
     * Get this SmokeDetect Identifiers object's Array Container for Extension Objects.
     * @return Object Extension contains an Array of Extension Objects
     */
    public ArrayList<IsomExtension> getExtension() {
        // This returns the stored list reference rather than a copy.
        return this.extension;
    }

    /**
     * Set this SmokeDetect Identifier object's Array Container for Extension Object.
     * @param extension Object Array of Extensions
     */
    public void setExtension(ArrayList<IsomExtension> extension) {
        // This keeps the given list by reference, including null.
        this.extension = extension;
    }

    /**
     * Get this SmokeDetect Identifiers object's Array Container for Expansion Object.
     * @return Object Expansion contains an Array of Expansion Objects
     */
    public IsomExpansion getExpand() {
        return this.expand;
    }

    /**
     * Set this SmokeDetect Identifiers object's Expansion Object.
     * @param expand Value of object to be assigned to expand
     */
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
