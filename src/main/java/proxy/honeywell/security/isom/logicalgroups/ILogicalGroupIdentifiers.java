package proxy.honeywell.security.isom.logicalgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Represents different attributes of {@link ILogicalGroupIdentifiers}
 */
interface ILogicalGroupIdentifiers {

    /**
     * Returns the Guid string attribute value
     * @return The Guid attribute value as String
     */
    String getguid();

    /**
     * Sets the Guid attribute value
     * @param guid A String attribute value to be set
     */
    void setguid(String guid);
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
     * Returns the Name string attribute value
     * @return The Name attribute value as String
     */
    String getname();

    /**
     * Sets the Name attribute value
     * @param name A String attribute value to be set
     */
    void setname(String name);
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
