/*
 * A Tagged sensor record of an integer id plus type and name strings, read and written directly.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

public class SensorInfo implements Tagged {
    public int sensorId;
    public String sensorType;
    public String sensorName;
}
