/*
 * Declares a set point as heat, cool and desired temperatures, with an auto-mode flag, a units
 * string, and the usual extension and expansion.
 */
package proxy.honeywell.security.isom.thermostats;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IThermostatSetPoint {
    boolean getautoMode();

    void setautoMode(boolean autoMode);

    String getunits();

    void setunits(String units);

    /**
     * These are primitive floats that carry no unit, so heat, cool and desired are read together
     * with getunits.
     */
    float getheat();

    void setheat(float heat);

    float getcool();

    void setcool(float cool);

    float getdesired();

    void setdesired(float desired);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
