/*
 * Declares the accessors for a device's configuration: its DeviceType and sub-type, beep mode,
 * supervision interval, relations, identifiers and omit setting. It also carries the common
 * metadata, extension and expand fields.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import proxy.honeywell.security.isom.IsomMetadata;

interface IDeviceConfig{

    public String getsubType();
    public void setsubType(String value);

    public DeviceType gettype();
    public void settype(DeviceType value);

    /**
     * Returns a primitive boolean, so this accessor has no way to signal a beep mode that was
     * never set.
     */
    public boolean getbeepMode();
    public void setbeepMode(boolean value);

    /**
     * The interval travels as a String, not a number, and the _supervisionInterval_nanoSecs pair
     * carries a second String beside it.
     */
    public String getsupervisionInterval();
    public void setsupervisionInterval(String value);

    public java.util.ArrayList<DeviceRelation> getrelation();
    public void setrelation(java.util.ArrayList<DeviceRelation> value);

    public DeviceIdentifiers getidentifiers();
    public void setidentifiers(DeviceIdentifiers value);

    public DeviceOmitType getomit();
    public void setomit(DeviceOmitType value);

    public java.util.ArrayList<String> get_subType_id();
    public void set_subType_id(java.util.ArrayList<String> value);

    public String get_supervisionInterval_nanoSecs();
    public void set_supervisionInterval_nanoSecs(String value);

    public IsomMetadata getmetadata();
    public void setmetadata(IsomMetadata value);

    public java.util.ArrayList<IsomExtension> getExtension();
    public void setExtension(java.util.ArrayList<IsomExtension> value);

    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion value);
}
