/*
 * Declares accessors for a keypad's configuration: its device type and sub-type, relations,
 * metadata, supervision interval, omit setting, identifiers, display and sound options, beep mode,
 * and the shared extension list and expansion. The interface is package-private, so only types in
 * this package can implement or use it.
 */
package proxy.honeywell.security.isom.keypads;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;

interface IKeyPadConfig {

    DeviceType gettype();
    void settype(DeviceType type);
    /**
     * Sits beside getsubType as a separate accessor; nothing in the interface links a sub-type id
     * list to the sub-type string.
     */
    ArrayList<String> get_subType_id();
    void set_subType_id(ArrayList<String> subTypeId);
    String getsubType();
    void setsubType(String subType);
    ArrayList<KeyPadRelation> getrelation();
    void setrelation(ArrayList<KeyPadRelation> relation);
    IsomMetadata getmetadata();
    void setmetadata(IsomMetadata metadata);
    /**
     * Two String accessors cover the supervision interval; how they relate is up to the
     * implementation.
     */
    String get_supervisionInterval_nanoSecs();
    void set_supervisionInterval_nanoSecs(String supervisionIntervalNanoSecs);
    String getsupervisionInterval();
    void setsupervisionInterval(String supervisionInterval);
    DeviceOmitType getomit();
    void setomit(DeviceOmitType omit);
    KeyPadIdentifiers getidentifiers();
    void setidentifiers(KeyPadIdentifiers identifiers);
    KeyPadDisplayConfig getdisplayConfig();
    void setdisplayConfig(KeyPadDisplayConfig displayConfig);
    /**
     * Primitive boolean, so unlike the object-typed accessors it can never return null.
     */
    boolean getbeepMode();
    void setbeepMode(boolean beepMode);
    KeyPadSoundOptions getsoundOptions();
    void setsoundOptions(KeyPadSoundOptions soundOptions);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    
}
