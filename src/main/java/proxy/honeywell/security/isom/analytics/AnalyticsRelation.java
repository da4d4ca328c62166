package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**************************************************************************************************
 ** Summary:	The class provides methods to describe detect relations.
 **************************************************************************************************/
public class AnalyticsRelation implements IAnalyticsRelation {
    
    /** Unique id in tenant scope. The value of ID shall be unique in each channel */
    private String id;

    /** Defines an analytics relation entry. */
    private Relations name;
    
    /** The associated entity id of the relation. */
    private String entityID;
    
    /** Extension data. */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /** Expand Data. */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;



    /**
     *  Indicates the unique identifier assigned to this resource by the server to identify the resource instance,
     * This property can be used to identify use identifier.
     *
     * @return The resource id.
     */
    @Override
    public String getid() {
        // Null until set; the field comment asks for uniqueness per channel, but nothing here
        // enforces it.
        return id;
    }

    /**
     * Indicates the unique identifier assigned to this resource by the server to identify the resource instance,
     * This property can be used to identify use identifier.
     *
     * @param id The resource id.
     */
    @Override
    public void setid(String id) {
        this.id = id;
    }
    
    /**
     * Defines an relation entry.
     *
     * @return The relation name in the relation.
     */
    @Override
    public Relations getname() {
        // Returns the enum constant held, or null when none was set or the JSON value matched no
        // constant.
        return name;
    }

    /**
     * Defines an relation entry.
     *
     * @param name The relation name in the relation.
     */
    @Override
    public void setname(Relations name) {
        this.name = name;
    }

    /**
     * The associated entity id of the relation.
     *
     * @return The entity id in the relation.
     */
    @Override
    public String getentityID() {
        // Plain string with no check that it names an existing entity.
        return entityID;
    }

    /**
     * The associated entity id of the relation.
     *
     * @param entityID The entity id in the relation.
     */
    @Override
    public void setentityID(String entityID) {
        // Stored as given; an empty or unknown id is accepted.
        this.entityID = entityID;
    }
    
    /**
     * Extension data.
     *
     * @return Extension data.
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Returns the held list itself, not a copy.
        return extension;
    }

    /**
     * Extension data.
     *
     * @param extension Extension data.
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Expand Data
     *
     * @return Expand data
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    /**
     * Expand Data
     *
     * @param expand Expand data
     */
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
