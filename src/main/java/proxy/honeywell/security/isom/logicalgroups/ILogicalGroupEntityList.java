package proxy.honeywell.security.isom.logicalgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Represents different attributes of the LogicalGroupEntityList
 */
interface ILogicalGroupEntityList {


    /**
     * Returns the entity subclass list
     * @return The entity subclass list attribute value as ArrayList<>
     */
    ArrayList<LogicalGroupEntity> getentity();

    /**
     * Sets the entity list subclass attribute value
     * @param entity A entity subclass list attribute value to be set
     */
    void setentity(ArrayList<LogicalGroupEntity> entity);
    /**
     * Returns the metadata subclass attribute value
     * @return The metadata attribute value as IsomMetadata
     */
    IsomMetadata getmetadata();

    /**
     * Sets the metadata attribute value with subclass type
     * @param metadata A IsomMetadata attribute value to be set
     */
    void setmetadata(IsomMetadata metadata);
    /**
     * Returns the attribute with subclass type
     * @return The attribute as ArrayList<IsomExtension>
     */
    ArrayList<IsomExtension> getExtension();

    /**
     * Sets the  attribute value with subclass type
     * @param extension A ArrayList<IsomExtension>  attribute value to be set
     */
    void setExtension(ArrayList<IsomExtension>  extension);
    /**
     * Returns the attribute with subclass type
     * @return The attribute as IsomExpansion
     */
    IsomExpansion getExpand();

    /**
     * Sets the  attribute value with subclass type
     * @param expand A IsomExpansion  attribute value to be set
     */
    void setExpand(IsomExpansion  expand);

}
