package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

/**
 * The Z-Wave service status of the panel and the automation options it reports.
 */
public class ZWaveStatusMessage implements Tagged {
    public boolean enabled;
    public boolean serviceAvailable;
    /**
     * The summary flag and the four per-kind flags are separate fields. Nothing derives one from
     * the others, so keep them consistent when setting them.
     */
    public boolean hasFailedDevices;
    public boolean isAnySwitchDeviceFailed;
    public boolean isAnyThermostatDeviceFailed;
    public boolean isAnyLockDeviceFailed;
    public boolean isAnyWaterValveDeviceFailed;
    public boolean isStillNotReady;
    public boolean ready;
    public boolean fullSystem;
    public boolean active;
    public boolean zwaveBusy;
}
