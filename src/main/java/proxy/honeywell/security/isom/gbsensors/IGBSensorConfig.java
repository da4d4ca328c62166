/*
 * Declares a get/set pair for each field of a sensor configuration, implemented by GBSensorConfig.
 * The interface has no access modifier, so only code in this package can use it, and callers
 * elsewhere must work with GBSensorConfig itself. Lists are typed as ArrayList rather than List,
 * so implementations and callers must pass that concrete class.
 */
package proxy.honeywell.security.isom.gbsensors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceIdentifiers;
import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceRelation;
import proxy.honeywell.security.isom.devices.DeviceType;

interface IGBSensorConfig {

	public DeviceIdentifiers getidentifiers();

	public void setidentifiers(DeviceIdentifiers value);

	public ArrayList<DeviceRelation> getrelation();

	public void setrelation(ArrayList<DeviceRelation> value);

	public DeviceType gettype();

	public void settype(DeviceType value);

	public DeviceOmitType getomit();

	public void setomit(DeviceOmitType value);

	public ArrayList<String> get_subType_id();

	public void set_subType_id(ArrayList<String> value);

	public String getsubType();

	public void setsubType(String value);

	public String get_supervisionInterval_nanoSecs();

	public void set_supervisionInterval_nanoSecs(String value);

	public String getsupervisionInterval();

	public void setsupervisionInterval(String value);

	/**
	 * beepMode and sensitivity are primitives, so an implementation cannot report them as unset
	 * the way the object-typed accessors can by returning null.
	 */
	public boolean getbeepMode();

	public void setbeepMode(boolean value);

	public long getsensitivity();

	public void setsensitivity(long value);

	public IsomMetadata getmetadata();

	public void setmetadata(IsomMetadata value);

	public String getname();

	public void setname(String value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
