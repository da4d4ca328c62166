/*
 * Declares high and low threshold temperatures as primitive floats, with a units string and an
 * enable setting of type ThresholdLimitEnableType; the interface does not require low to stay
 * below high.
 */
package proxy.honeywell.security.isom.thermostats;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IThermostatThresholdLimits {
    ThresholdLimitEnableType getlimtEnable();
    void setlimtEnable(ThresholdLimitEnableType limtEnable);

    String getunits();
    void setunits(String units);

    float gethigh();
    void sethigh(float high);


    float getlow();
    void setlow(float low);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
