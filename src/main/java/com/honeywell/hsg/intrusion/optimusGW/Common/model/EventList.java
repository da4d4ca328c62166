package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

/**
 * The panel mode and the system events and troubles reported with it. eventCount is the number
 * of events that are shown.
 */
public class EventList implements Tagged {
    public EnumList.PanelMode mode;
    /**
     * Starts at 0 and mode starts null until a status is parsed.
     */
    public int eventCount;
    public boolean hasEvents;
    public boolean questionMark;
    public boolean equalsFlag;
    public boolean commaFlag;
    public boolean atFlag;
    public boolean isOff;
    public boolean serviceUpdate;
    public boolean rfCodeUpdate;

    // '`' troubles: p b e T l j g t r c
    public boolean hasTroubles;
    /**
     * Letter case matters here: 'T' sets rfKeypad, while 't' sets hasLowerT.
     */
    public boolean phoneLineCut;
    public boolean lowBattery;
    public boolean ecpFailure;
    public boolean rfKeypad;
    public boolean acLoss;
    public boolean rfJam;
    public boolean gsmFailure;
    public boolean hasLowerT;
    public boolean reporterFailure;
    public boolean commTrouble;

    // system events
    public boolean flagS;
    /**
     * All flags start false, so an event the panel did not report reads as absent.
     */
    public boolean coverTamperTrouble;
    public boolean coverTamperAlarm;
    public boolean expModuleTamperTrouble;
    public boolean expModuleTamperAlarm;
}
