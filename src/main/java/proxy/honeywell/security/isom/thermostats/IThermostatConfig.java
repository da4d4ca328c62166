/*
 * Declares the package-private accessor contract for a thermostat's configuration: device type,
 * omit setting, subtype, mode, relations, supervision interval, threshold limits, occupied and
 * unoccupied set points, identifiers, beep mode, and the shared extension, expansion and metadata.
 * Every property is a plain getter and setter pair, so the interface imposes no validation and no
 * order between calls.
 */
package proxy.honeywell.security.isom.thermostats;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;

interface IThermostatConfig {
    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    DeviceType gettype();

    void settype(DeviceType type);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);

    DeviceOmitType getomit();
    void setomit(DeviceOmitType omit);

    ArrayList<String> get_subType_id();

    void set_subType_id(ArrayList<String> _subType_id);


    String getsubType();

    void setsubType(String subType);

    ThermostatMode getmode();

    void setmode(ThermostatMode mode);

    ArrayList<ThermostatRelation> getrelation();

    void setrelation(ArrayList<ThermostatRelation> relation);

    /**
     * The interval is exposed twice as Strings, here and through getsupervisionInterval, so no
     * unit or format is enforced at this level.
     */
    String get_supervisionInterval_nanoSecs();

    void set_supervisionInterval_nanoSecs(String _supervisionInterval_nanoSecs);

    ThermostatThresholdLimits getthresholdLimits();

    void setthresholdLimits(ThermostatThresholdLimits thresholdLimits);


    ThermostatSetPoint getunoccupiedSetPoint();

    void setunoccupiedSetPoint(ThermostatSetPoint unoccupiedSetPoint);


    String getname();

    void setname(String name);

    String getsupervisionInterval();

    void setsupervisionInterval(String supervisionInterval);

    /**
     * Primitive boolean, so an unset beep mode cannot be told apart from false.
     */
    boolean getbeepMode();

    void setbeepMode(boolean beepMode);

    ThermostatSetPoint getsetPoint();

    void setsetPoint(ThermostatSetPoint setPoint);

    ThermostatIdentifiers getidentifiers();

    void setidentifiers(ThermostatIdentifiers identifiers);
}
