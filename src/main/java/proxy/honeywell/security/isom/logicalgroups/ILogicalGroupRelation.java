package proxy.honeywell.security.isom.logicalgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * {@link ILogicalGroupRelation} is an interface representing the underlying {@link LogicalGroupRelation}
 */
interface ILogicalGroupRelation {


    /**
     * Returns the entityId string attribute value
     * @return The entityId attribute value as String
     */
    String getentityId();

    /**
     * Sets the entityId attribute value
     * @param entityId A String attribute value to be set
     */
    void setentityId(String entityId);
    /**
     * Returns the Id string attribute value
     * @return The Id attribute value as String
     */
    String getid();

    /**
     * Sets the Id attribute value
     * @param id A String attribute value to be set
     */
    void setid(String id);
    /**
     * Returns the name Relations attribute value
     * @return The name attribute value as Relations
     */
    Relations getname();

    /**
     * Sets the name attribute value as enum
     * @param name A Relations attribute enum value to be set
     */
    void setname(Relations name);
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
