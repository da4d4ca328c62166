/*
 * The Tagged state of one zone: name, description and partition strings, type and number, bypass,
 * fault and tamper flags, signal level, a ZoneStatus2 sensor and its version. batteryState starts
 * at FULL and the strings start empty.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

public class ZoneInfo2 implements Tagged {
	public String name = "";
	public String description = "";
	public String partition = "";
	public int zoneType;
	public int zoneNumber;
	public boolean bypassed = false;
	public boolean faulted = false;
	public EnumList.ZoneBatteryState batteryState = EnumList.ZoneBatteryState.FULL;
	public boolean tampered = false;
	public int signalLevel;
	public ZoneStatus2 sensor;
	public int sensorVersion;

}
