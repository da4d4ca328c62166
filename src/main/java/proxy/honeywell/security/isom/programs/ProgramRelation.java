package proxy.honeywell.security.isom.programs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * One relation from a program to another entity: relation id, relation name and the related
 * entity's id. All fields start null.
 */
public class ProgramRelation implements IProgramRelation {

    private String id; // Unique relation Id
    
    /**
     * Unique relation Id
     * @return The id
     */
    public String getid() {
        return this.id;
    }

    /**
     * Unique relation Id
     * @param id The id
     */
    public void setid(String id) {
        this.id = id;
    }

    /**
     * Relations declares only Max_Relations, so a name Gson cannot match to it deserializes as
     * null here.
     */
    private Relations name; // The relation name
    
    /**
     * The relation name
     * @return The name
     */
    public Relations getname() {
        return this.name;
    }

    /**
     * The relation name
     * @param name The name
     */
    public void setname(Relations name) {
        this.name = name;
    }

    /**
     * Held as a plain string; nothing here checks that the id refers to an existing entity.
     */
    private String entityId; // Identifies the related entity.
    
    /**
     * Identifies the related entity.
     * @return The entityId
     */
    public String getentityId() {
        return this.entityId;
    }

    /**
     * Identifies the related entity.
     * @param entityId The entityId
     */
    public void setentityId(String entityId) {
        this.entityId = entityId;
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
