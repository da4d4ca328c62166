/*
 * Declares a thermostat's three modes (operating, fan and occupancy), each as its own typed
 * property, plus extension and expansion. IThermostatConfig and IThermostatState both expose a
 * ThermostatMode through getmode.
 */
package proxy.honeywell.security.isom.thermostats;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IThermostatMode {
    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    ThermostatOperatingMode getoperation();

    void setoperation(ThermostatOperatingMode operation);

    ThermostatFanMode getfan();

    void setfan(ThermostatFanMode fan);

    ThermostatOccupancyMode getoccupancy();

    void setoccupancy(ThermostatOccupancyMode occupancy);
}
