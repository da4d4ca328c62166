/*
 * Declares the get and set pairs for one PIR configuration record, implemented by PIRConfig, which
 * keeps each value in a field and returns it as stored. The interface has no public modifier, so
 * only code in this package can refer to it; callers outside reach the values through PIRConfig.
 */
package proxy.honeywell.security.isom.pirs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;

interface IPIRConfig {

    public PIRIdentifiers getidentifiers();

    public void setidentifiers(PIRIdentifiers identifiers);

    public ArrayList<PIRRelation> getrelation();

    public void setrelation(ArrayList<PIRRelation> relation);

    public DeviceType gettype();

    public void settype(DeviceType type);

    public DeviceOmitType getomit();

    public void setomit(DeviceOmitType omit);

    /**
     * Pairs with getsubType; PIRConfig stores the list reference it is given, so later edits to
     * that list show through this getter.
     */
    public ArrayList<String> get_subType_id();

    public void set_subType_id(ArrayList<String> _subType_id);

    public String getsubType();

    public void setsubType(String subType);

    public String get_supervisionInterval_nanoSecs();

    public void set_supervisionInterval_nanoSecs(String _supervisionInterval_nanoSecs);

    public String getsupervisionInterval();

    public void setsupervisionInterval(String supervisionInterval);

    public boolean getbeepMode();

    public void setbeepMode(boolean beepMode);

    /**
     * PIRConfig documents a maximum of 2 here and 10 for sensitivity, and stores either long as
     * given; both read 0 until set.
     */
    public long getpulseCount();

    public void setpulseCount(long pulseCount);

    public long getsensitivity();

    public void setsensitivity(long sensitivity);

    public PIRTroubleConfig gettroubleConfig();

    public void settroubleConfig(PIRTroubleConfig troubleConfig);

    public IsomMetadata getmetadata();

    public void setmetadata(IsomMetadata metadata);

    public String getname();

    public void setname(String name);

    public ArrayList<IsomExtension> getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);

}
