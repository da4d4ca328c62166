/*
 * Declares a package-private contract that pairs a thermostat's ThermostatConfig with its
 * ThermostatState in one entity, alongside metadata and the common extension and expansion
 * properties; config and state are set independently of each other.
 */
package proxy.honeywell.security.isom.thermostats;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IThermostatEntity {
    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);

    ThermostatConfig getconfig();

    void setconfig(ThermostatConfig config);

    ThermostatState getstate();

    void setstate(ThermostatState state);
}
