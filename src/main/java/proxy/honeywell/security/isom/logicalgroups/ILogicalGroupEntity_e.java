package proxy.honeywell.security.isom.logicalgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Interface representing the underlying instance of {@link LogicalGroupEntity_e}.
 */
interface ILogicalGroupEntity_e {

    /**
     * Returns the extensions of the LogicalGroupEntity.
     * @return instance of extension {@link IsomExtension}.
     */
     ArrayList<IsomExtension> getExtension();

    /**
     * Sets the extensions for the LogicalGroupEntity.
     * @param extension instance of extension to be added.
     */
     void setExtension(ArrayList<IsomExtension> extension);

    /**
     * Returns the expansions of the LogicalGroupEntity.
     * @return instance of expansion {@link IsomExpansion}.
     */

     IsomExpansion getExpand();

    /**
     * Sets the expansions for the LogicalGroupEntity.
     * @param expand instance of expansion to be added.
     */
     void setExpand(IsomExpansion expand);

}
