package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * This class will describe the all Entity list details.
 */
public class EntityTypes implements IEntityTypes {
    /**
     * Nothing here keeps this list of types and the entities list below the same length or order.
     */
    private ArrayList <IsomEntityType> entityType;
    /**
     * Each EntityType carries its own entityType and count.
     */
    private ArrayList <EntityType> entities;
    /**
     * Extensions go through ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList <IsomExtension> extension;
    /**
     * Expansion goes through ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * getentityType will be used to get list of entity types.
     *
     * @return ArrayList<IsomEntityType>
     */
    @Override
    public ArrayList <IsomEntityType> getentityType() {
        return entityType;
    }

    /**
     * setentityType() will be used to set list of entity types.
     *
     * @param entityType will be set to entityType setter method.
     */
    @Override
    public void setentityType(ArrayList <IsomEntityType> entityType) {
        this.entityType = entityType;
    }

    /**
     * getentities will be used to get list of entities.
     *
     * @return ArrayList<EntityType>
     */
    @Override
    public ArrayList <EntityType> getentities() { return entities; }

    /**
     * setentities will be used to set list of entities.
     *
     * @param entities will be set to this setter method.
     */
    @Override
    public void setentities(ArrayList <EntityType> entities) { this.entities = entities; }

    @Override
    public ArrayList <IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList <IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
