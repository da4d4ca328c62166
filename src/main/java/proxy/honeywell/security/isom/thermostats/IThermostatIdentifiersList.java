/*
 * Declares a package-private list of ThermostatIdentifiers with one extension and expansion for
 * the whole list; unlike the config, entity and state lists, it carries no metadata.
 */
package proxy.honeywell.security.isom.thermostats;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IThermostatIdentifiersList {
    ArrayList<ThermostatIdentifiers> getidentifiers();

    void setidentifiers(ArrayList<ThermostatIdentifiers> identifiers);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
