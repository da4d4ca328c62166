/*
 * Package-private contract for a smoke detector's configuration record, which SmokeDetectorConfig
 * implements and Gson fills from JSON field by field. Each property is a plain get/set pair with
 * no checks. Object getters return whatever was last set or deserialized, including null when the
 * JSON lacked the field.
 */
package proxy.honeywell.security.isom.smokedetectors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;

interface ISmokeDetectorConfig {

	public SmokeDetectorIdentifiers getidentifiers();
    public void setidentifiers(SmokeDetectorIdentifiers  identifiers);

    public ArrayList<SmokeDetectorRelation> getrelation();
    public void setrelation(ArrayList<SmokeDetectorRelation>  relation);

    public DeviceType gettype();
    public void settype(DeviceType  type);

    public DeviceOmitType getomit();
    public void setomit(DeviceOmitType  omit);

    /**
     * The subtype id list and the subType string are separate properties, and setting one never
     * updates the other.
     */
    public ArrayList<String> get_subType_id();
    public void set_subType_id(ArrayList<String>  _subType_id);

    public String getsubType();
    public void setsubType(String  subType);

    /**
     * The supervision interval exists both as a nanoseconds string and as a plain string, and
     * SmokeDetectorConfig stores the two independently, so nothing keeps them in step.
     */
    public String get_supervisionInterval_nanoSecs();
    public void set_supervisionInterval_nanoSecs(String  _supervisionInterval_nanoSecs);

    public String getsupervisionInterval();
    public void setsupervisionInterval(String  supervisionInterval);

    /**
     * beepMode and oneGoAllGo are primitive booleans, so an unset value reads as false rather than
     * null.
     */
    public boolean getbeepMode();
    public void setbeepMode(boolean  beepMode);

    public boolean getoneGoAllGo();
    public void setoneGoAllGo(boolean  oneGoAllGo);

    public SmokeDetectorTroubleConfig gettroubleConfig();
    public void settroubleConfig(SmokeDetectorTroubleConfig  troubleConfig);

    public IsomMetadata getmetadata();
    public void setmetadata(IsomMetadata  metadata);

    public String getname();
    public void setname(String  name);

    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> extension) ;
    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion  expand); 

}
