package proxy.honeywell.security.isom.logicalgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Operations for controlling this resource.
 */
interface ILogicalGroupOperations {

    /**
     * Returns the list of Resource Operations  for the resource.
     * @return instance of List of Resources
     */
     ArrayList<Resources> getresources();

    /**
     * Sets the Resource Operations for the  entity.
     * @param resources instance Resources to be added.
     */
     void setresources(ArrayList<Resources>resources);

    /**
     * Returns the extensions of the entity.
     * @return instance of extension {@link IsomExtension}.
     */
     ArrayList<IsomExtension> getExtension();

    /**
     * Sets the extensions for the entity.
     * @param extension instance of extension to be added.
     */
     void setExtension(ArrayList<IsomExtension> extension);

    /**
     * Returns the expansions of the entity.
     * @return instance of expansion {@link IsomExpansion}.
     */

     IsomExpansion getExpand();

    /**
     * Sets the expansions for the entity.
     * @param expand instance of expansion to be added.
     */
     void setExpand(IsomExpansion expand);

}
