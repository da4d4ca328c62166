/*
 * Declares a package-private container for a list of ThermostatEntity objects, each bundling
 * config and state, with list-level metadata plus the extension and expansion properties that
 * every interface in this package carries.
 */
package proxy.honeywell.security.isom.thermostats;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IThermostatEntityList {
    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    ArrayList<ThermostatEntity> getentity();

    void setentity(ArrayList<ThermostatEntity> entity);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);
}
