package proxy.honeywell.security.isom.logicalgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Relations supported by a Logical Group entity.
 */
interface ILogicalGroupSupportedRelations {

    /**
     * Returns the list of Relations  for the Logical Group entity.
     * @return instance of List of Relations
     */
     ArrayList<Relations> getrelations();

    /**
     * Sets the relations for the Logical Group entity.
     * @param relations instance Relations to be added.
     */
     void setrelations(ArrayList<Relations>relations);

    /**
     * Returns the extensions of the Logical Group entity.
     * @return instance of extension {@link IsomExtension}.
     */
     ArrayList<IsomExtension> getExtension();

    /**
     * Sets the extensions for the Logical Group entity.
     * @param extension instance of extension to be added.
     */
     void setExtension(ArrayList<IsomExtension> extension);

    /**
     * Returns the expansions of the Logical Group entity.
     * @return instance of expansion {@link IsomExpansion}.
     */

     IsomExpansion getExpand();

    /**
     * Sets the expansions for the Logical Group entity.
     * @param expand instance of expansion to be added.
     */
     void setExpand(IsomExpansion expand);

}
