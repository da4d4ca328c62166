package proxy.honeywell.security.isom.logicalgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Interface representing the underlying instance of {@link LogicalGroupEvents}.
 */
interface ILogicalGroupEvents {

    /**
     * Returns the list of events of the Logical Group entity.
     * @return instance of List of Events
     */
     ArrayList<Events> getevents();

    /**
     * Sets the events for the Logical Group entity.
     * @param events List of Events to be added.
     */
     void setevents(ArrayList<Events>events);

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
