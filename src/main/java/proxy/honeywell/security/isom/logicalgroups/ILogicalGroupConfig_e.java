package proxy.honeywell.security.isom.logicalgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Interface representing the underlying instance of {@link LogicalGroupConfig_e}.
 */
interface ILogicalGroupConfig_e {

    /**
     * Returns the extensions of the LogicalGroupConfig.
     * @return instance of extension {@link IsomExtension}.
     */
     ArrayList<IsomExtension> getExtension();

    /**
     * Sets the extensions for the LogicalGroupConfig.
     * @param extension instance of extension to be added.
     */
     void setExtension(ArrayList<IsomExtension> extension);

    /**
     * Returns the expansions of the LogicalGroupConfig.
     * @return instance of expansion {@link IsomExpansion}.
     */

     IsomExpansion getExpand();

    /**
     * Sets the expansions for the LogicalGroupConfig.
     * @param expand instance of expansion to be added.
     */
     void setExpand(IsomExpansion expand);

}
