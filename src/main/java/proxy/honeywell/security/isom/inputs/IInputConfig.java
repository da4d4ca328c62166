/*
 * Declares the accessor pairs for one input's configuration, which InputConfig implements field
 * for field. They cover identifiers, relations, device type and omit type, subtype data, timing
 * values, wiring flags, resistance, output release pattern, metadata, name, and the extension and
 * expand containers. The interface has no public modifier, so only code in this package can refer
 * to it by this type. The interface itself places no rule on null values or on the order of calls.
 */
package proxy.honeywell.security.isom.inputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;
import proxy.honeywell.security.isom.devices.ReleasePattern;

interface IInputConfig {

    InputIdentifiers getidentifiers();


    void setidentifiers(InputIdentifiers identifiers);


    ArrayList<InputRelation> getrelation();


    void setrelation(ArrayList<InputRelation> relation);


    DeviceType gettype();


    void settype(DeviceType type);


    DeviceOmitType getomit();


    void setomit(DeviceOmitType omit);


    ArrayList<String> get_subType_id();

    void set_subType_id(ArrayList<String> subType_id);


    String getsubType();


    void setsubType(String subType);


    /**
     * Each timing value (supervision interval, omit time, debounce time) has a _nanoSecs string
     * and a plain string as separate properties. Nothing here converts between the two or keeps
     * them in step.
     */
    String get_supervisionInterval_nanoSecs();


    void set_supervisionInterval_nanoSecs(String supervisionInterval_nanoSecs);


    String getsupervisionInterval();


    void setsupervisionInterval(String supervisionInterval);


    boolean getbeepMode();


    void setbeepMode(boolean beepMode);


    String get_omitTime_nanoSecs();


    void set_omitTime_nanoSecs(String omitTime_nanoSecs);


    String getomitTime();


    void setomitTime(String omitTime);


    String get_debounceTime_nanoSecs();


    void set_debounceTime_nanoSecs(String debounceTime_nanoSecs);


    String getdebounceTime();


    void setdebounceTime(String debounceTime);


    boolean getnormallyOpen();


    void setnormallyOpen(boolean normallyOpen);


    boolean getsupervised();


    void setsupervised(boolean supervised);


    long getresistanceInOhms();


    void setresistanceInOhms(long resistanceInOhms);


    ReleasePattern getoutputReleasePattern();


    void setoutputReleasePattern(ReleasePattern outputReleasePattern);


    IsomMetadata getmetadata();


    void setmetadata(IsomMetadata metadata);

    String getname();

    void setname(String name);

    ArrayList<IsomExtension> getExtension();


    void setExtension(ArrayList<IsomExtension> Extension);


    IsomExpansion getExpand();


    void setExpand(IsomExpansion Expand);
}
