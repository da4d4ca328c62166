package proxy.honeywell.security.isom.programs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Wrapper holding a list of ProgramRelation entries; all fields start null.
 */
public class ProgramRelationList implements IProgramRelationList {

    private ArrayList<ProgramRelation> relation; // List of relations
    
    /**
     * List of relations
     * @return The relation
     */
    public ArrayList<ProgramRelation> getrelation() {
        // Returns the stored list itself, not a copy; null until set or deserialized.
        return this.relation;
    }

    /**
     * List of relations
     * @param relation The relation
     */
    public void setrelation(ArrayList<ProgramRelation> relation) {
        this.relation = relation;
    }

    /**
     * Serialized only through ExtensionJsonConverter, not by Gson's default list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension; // Additional information that does not belong in the properties but is required to be sent.

    /**
     * Additional information that does not belong in the properties but is required to be sent.
     * @return The extension
     */
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    /**
     * Additional information that does not belong in the properties but is required to be sent.
     * @param extension The _extension
     */
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Serialized only through ExpansionJsonConverter; the adapter decides the JSON form of this
     * field.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand; // Additional sub-entities to be expanded when sending in the query request.

    /**
     * Additional sub-entities to be expanded when sending in the query request.
     * @return The expand
     */
    public IsomExpansion getExpand() {
        return this.expand;
    }

    /**
     * Additional sub-entities to be expanded when sending in the query request.
     * @param expand The _expand
     */
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

}
