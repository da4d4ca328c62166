/*
 * Declares a package-private wrapper that holds a list of ThermostatConfig objects, with one
 * metadata, extension and expansion shared by the whole list rather than kept per entry.
 */
package proxy.honeywell.security.isom.thermostats;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IThermostatConfigList {
    ArrayList<ThermostatConfig> getconfig();

    void setconfig(ArrayList<ThermostatConfig> config);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);
}
