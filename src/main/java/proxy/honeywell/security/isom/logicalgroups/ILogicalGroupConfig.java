package proxy.honeywell.security.isom.logicalgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * {@link ILogicalGroupConfig} is an interface representing the underlying {@link LogicalGroupConfig}
 */
interface ILogicalGroupConfig {


    /**
     * Returns the Identifiers attribute value
     * @return The Identifiers attribute value as LogicalGroupIdentifiers
     */
    LogicalGroupIdentifiers getidentifiers();

    /**
     * Sets the Identifiers attribute value
     * @param identifiers A LogicalGroupIdentifiers attribute value to be set
     */
    void setidentifiers(LogicalGroupIdentifiers identifiers);

    /**
     * Returns the Relation list attribute value
     * @return The Relation attribute value as ArrayList<LogicalGroupRelation>
     */
    ArrayList<LogicalGroupRelation> getrelation();

    /**
     * Sets the Relation attribute value
     * @param relation An ArrayList<LogicalGroupRelation> attribute value to be set
     */
    void setrelation(ArrayList<LogicalGroupRelation> relation);
    /**
     * Returns the Type LogicalGroupType attribute value
     * @return The Type attribute value as LogicalGroupType
     */
    LogicalGroupType gettype();

    /**
     * Sets the Type attribute value as enum
     * @param type A LogicalGroupType attribute enum value to be set
     */
    void settype(LogicalGroupType type);
    /**
     * Returns the SubType string attribute value
     * @return The SubType attribute value as String
     */
    String getsubType();

    /**
     * Sets the SubType attribute value
     * @param subType A String attribute value to be set
     */
    void setsubType(String subType);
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
