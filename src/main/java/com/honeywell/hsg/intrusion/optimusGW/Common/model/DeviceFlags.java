/*
 * A Tagged record of three integer levels (heating, cooling and fan) and two boolean flags, all
 * public and mutable.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

public class DeviceFlags implements Tagged {
    public int heatingLevel;
    public int coolingLevel;
    public int fanLevel;
    public boolean activeFlag;
    public boolean enabledFlag;


}
