package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

/**
 * The status of one zone, decoded from its tiny code. stateMask holds the ZoneStateMask bits;
 * state is the last state mark seen.
 */
public class ZoneStatus2 implements Tagged {
    public int zoneNumber;
    public EnumList.ZoneState state;
    /**
     * Collects every state bit seen, while state keeps only the last mark, so the mask can show
     * more states than state does.
     */
    public int stateMask;
    public EnumList.ZoneAlarmType alarmType;
    public EnumList.ZoneTroubleType troubleType;
    public boolean isReady;
    public boolean isReadyRestore;
    public boolean isAlarm;
    public boolean isSilentAlarm;
    public boolean isTrouble;
    public boolean isTamper;
    public boolean isBatteryLow;
    public boolean isBypassed;
    public boolean isFault;
    public boolean isNonDisplayFault;
    /**
     * Both signal values start at 0 until the code sets them.
     */
    public int signalStrength;
    public int secondarySignal;
    public int pendingConfirm;
    public int pendingNoConfirm;
    public String label;
    public String detail;
}
