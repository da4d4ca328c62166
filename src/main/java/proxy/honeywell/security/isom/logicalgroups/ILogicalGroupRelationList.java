package proxy.honeywell.security.isom.logicalgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Represents different attributes of {@link ILogicalGroupRelationList}
 */
interface ILogicalGroupRelationList {


    /**
     * Returns the relation subclass list
     * @return The relation subclass list attribute value as ArrayList<>
     */
    ArrayList<LogicalGroupRelation> getrelation();

    /**
     * Sets the relation list subclass attribute value
     * @param relation A relation subclass list attribute value to be set
     */
    void setrelation(ArrayList<LogicalGroupRelation> relation);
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
