package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

/**
 * The panel model code and firmware version, e.g. "10A 7.12.188" gives model 266, version 7,
 * minor 12 and build 188.
 */
public class PanelVersionInfo implements Tagged {
    /**
     * "10A" read as hexadecimal: 0x10A = 256 + 10 = 266.
     */
    public int panelModel;
    public String versionText;
    public int majorVersion;
    public int minorVersion;
    public int revision;
    public int buildNumber;
}
