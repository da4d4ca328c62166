package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

/**
 * A partition status: its mode and the marks that follow the mode code. partitionMode stays null
 * when no mode code matched.
 */
public class StatusDetails implements Tagged {
    public EnumList.PartitionMode partitionMode;

    // '*' bypass, '\'' ready, '/' user code error
    public boolean bypass;
    public boolean readyToArm;
    public boolean userCodeError;
    // marks whose meaning the readers do not name
    public boolean dotted;
    public boolean semicolon;
    public boolean colon;
    public boolean equals;
    public boolean plus;
    public boolean underscore;
    public boolean parenthesized;

    // '@' alarm, then F fire, T tamper, A intrusion, '^' system, C CO
    public boolean alarm;
    public boolean fireAlarm;
    public boolean tamperAlarm;
    public boolean intrusionAlarm;
    public boolean systemAlarm;
    public boolean coAlarm;

    // '`' trouble, then f fire, c CO, '~' system
    public boolean troubleFlagB;
    public boolean fireTrouble;
    public boolean coTrouble;
    public boolean systemTrouble;
    public boolean lowerT;
    public boolean lowerZ;
    public boolean lowerK;

    /**
     * These flags start false, so a missing mark reads as its condition being off.
     */
    public boolean alarmHandled;
    public boolean messageAborted;
    public boolean pendingCommand;
    public boolean exitError;
    public boolean notReady;
    public boolean chimeActive;
    public boolean entryDelayEnabled;
    public boolean resetRetry;
    public boolean keypadActive;
    public boolean disarmOnly;
    public boolean noDisarmPrompt;
    public boolean launchPageOnStatus;
    public boolean zoneActivity;
    public boolean faultActive;
    public boolean exitDelayActive;
    public boolean entryDelayActive;
    public boolean armed;
    public boolean armAllowed;
    public boolean panicActive;
    public boolean medicalActive;
    public boolean troubleSound;
    public boolean delayActive;
    public boolean monitorAlert;
}
