package com.honeywell.hsg.intrusion.optimusGW.Common.model;

/**
 * Panel options that the status bar uses.
 */
public class PanelSettings {
    /**
     * All flags start false and armingState 0 until a status is parsed.
     */
    public boolean alarmCancelEnabled;
    public boolean useCountdown;
    public int armingState;
    public boolean readyFlag;
    public boolean eListSupported;
}
