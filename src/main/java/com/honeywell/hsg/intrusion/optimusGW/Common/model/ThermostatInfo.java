/*
 * Holds a unit type and an array of thermostats with a modified flag; the array starts null, and
 * the constructor leaves unitType null.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

public class ThermostatInfo implements Tagged {
    public EnumList.ThermostatUnitType unitType;
    public ThermostatInfo2[] thermostats;
    public boolean modified;

    public ThermostatInfo() {
        this.thermostats = null;
        this.modified = false;
    }
}
