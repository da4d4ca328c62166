package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

/**
 * One status push from the panel ("0P=" or "0S=" line). Each kind of push sets its flag and its
 * payload; the numbers and the fault flag come from the marks appended to the push.
 */
public class StatusBroadcast implements Tagged {
    // "0P=" partition status
    public boolean partitionUpdate;
    /**
     * Each payload starts null; read it only when the flag just above it is set.
     */
    public StatusDetails partitionStatus;
    // "0S=s,\"0" panel mode and system events
    public boolean isSystemEvent;
    public EventList systemEvent;
    // "0S=s,\"1" zone status
    public boolean zoneStatusUpdate;
    public ZoneStatus2 zoneStatus;
    // "0S=s,\"Z" Z-Wave device change
    public boolean hasZWaveStatus;
    public ZWaveStatus zwaveStatus;
    // "0S=s,\"W" web content
    public boolean webContentUpdate;
    public WebContentSettings webContent;
    // "0S=s,\"V" video status
    public boolean videoActive;
    public SensorInfo videoStatus;
    public boolean cameraUpdate;
    public ItemCollection cameraStatus;
    // "X0"
    public boolean hasEntryDelay;

    // '!' fault, "!!" G-sensor
    public boolean faultPresent;
    /**
     * Set by the doubled mark "!!"; a single '!' sets only faultPresent.
     */
    public boolean gSensorActive;
    // '&' bell, '$' or spaces beep, '>' exit delay, '<' entry delay
    public int bellNumber;
    /**
     * All four numbers start at 0 and are set only from their marks, so 0 means the mark was
     * absent.
     */
    public int beepNumber;
    public int exitDelay;
    public int delayCount;

    public boolean soundsOff;
    public boolean confirm;
    public boolean beepAllowed;
    public boolean testMode;
    public boolean launchPageRequested;
    public boolean isPending;
    /**
     * Starts null when no error is set.
     */
    public String errorCode;
    public boolean valuenetStatus;
    public int statusCode;
    public boolean locked;
    public boolean monitorEnabled;
    public boolean armed;
    public boolean blinking;
}
