/*
 * Holds panel feature and option switches as public fields with no methods or checks, so code
 * holding the instance reads and writes each flag directly, and nothing keeps related flags, such
 * as stayMode and awayMode, consistent with each other.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

/**
 * Panel features and options. The service sets the rule features from the panel version; all
 * flags start false.
 */
public class FeatureFlags implements Tagged {
    public boolean isTemperatureControlSupported;
    public boolean advancedThermostatSupported;
    public boolean isEnergySavingSupported;
    public boolean extendedFeature;
    public boolean learnMode;
    public boolean isGarageDoorConnected;
    public boolean alarmFeature;
    public boolean garageSupported;
    public boolean enrollMode;
    public boolean basicFeature;
    public boolean multiCameraRule;
    public boolean chimeFeature;
    public boolean trafficFeature;
    public boolean zoneFeature;
    public boolean sensorFeature;
    public boolean otherFeature;
    public boolean alarmActive;
    public boolean alarmPending;
    public boolean stayMode;
    public boolean awayMode;
    public boolean roundedTemperatures;
    public boolean zwaveSupported;
    public boolean isEnabled;
    public boolean useDecimalCelsius;
    public boolean excludeGarageSwitches;
    public boolean ruleEnabled;
    public boolean ruleTriggered;
    public boolean active;
    public boolean singleCameraRule;
    /**
     * A whole-number reading that stays 0 until set, so a value of 0 alone does not show whether a
     * temperature was received.
     */
    public int currentTemperature;
}
