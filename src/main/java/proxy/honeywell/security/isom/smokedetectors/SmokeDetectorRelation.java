package proxy.honeywell.security.isom.smokedetectors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * A class that represents the SmokeDetect Relation interface.
 * <p>
 * This class implements a SmokeDetect Relation object.
 */
public class SmokeDetectorRelation implements ISmokeDetectorRelation {

    /**
     * Field names are the JSON keys, so renaming one changes the wire format.
     */
    private String id;
    /**
     * Gson reads this as a Relations enum constant. A value that matches no constant leaves the
     * field null.
     */
    private Relations name;
    private String entityId;
    /**
     * Expansion data is handled by ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    /**
     * Extensions are handled by ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * gets the id value for this relation object
     * @return String - Relation's id
     */
    public String getid() { return this.id; }

    /**
     * sets the id value for this relation object
     * @param value Value of object to be assigned to id
     */
    public void setid(String value) { this.id = value; }

    /**
     * gets the Relations enum value that corresponds to this relation object
     * @return Relations - Object that corresponds to the name of the relation object
     */
    public Relations getname() { return this.name; }

    /**
     * sets the Relations enum value that corresponds to this relation object.
     * @param value Value of object to be assigned to name
     */
    public void setname(Relations value) { this.name = value; }

    /**
     * gets the entityId that is associated with this relation object
     * @return String - value of the entityId associated with this relation object
     */
    public String getentityId() { return this.entityId; }

    /**
     * sets the entityId to be associated with this relation object.
     * @param value Value of object to be assigned to entityId
     */
    public void setentityId(String value) { this.entityId = value; }

    /**
     * Get this SmokeDetect Relation's Array Container for Extension Objects.
     * @return Object Extension contains an Array of Extension Objects
     */
    public ArrayList<IsomExtension> getExtension() {
        // This returns the stored list reference.
        return this.extension;
    }

    /**
     * Set this SmokeDetect Relation's Array Container for Extension Object.
     * @param extension Object Array of Extensions
     */
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Get this SmokeDetect Relation's Array Container for Expansion Object.
     * @return Object Expansion contains an Array of Expansion Objects
     */
    public IsomExpansion getExpand() {
        return this.expand;
    }

    /**
     * Set this SmokeDetect Relation's Expansion Object.
     * @param expand Value of object to be assigned to expand
     */
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
