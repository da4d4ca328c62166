/*
 * Contract for a sounder's configuration record, implemented by SounderConfig: paired get/set
 * accessors for identifiers, relations, device type, omit setting, sub type, supervision interval,
 * beep mode, release pattern, volume level, metadata and name, plus the extension and expansion
 * slots shared with the other records here.
 */
package proxy.honeywell.security.isom.sounders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;
import proxy.honeywell.security.isom.devices.ReleasePattern;

interface ISounderConfig {
	SounderIdentifiers getidentifiers();

	void setidentifiers(SounderIdentifiers identifiers);

	ArrayList<SounderRelation> getrelation();

	void setrelation(ArrayList<SounderRelation> relation);

	DeviceType gettype();

	void settype(DeviceType type);

	DeviceOmitType getomit();

	void setomit(DeviceOmitType omit);

	ArrayList<String> get_subType_id();

	void set_subType_id(ArrayList<String> _subType_id);

	String getsubType();

	void setsubType(String type);

	/**
	 * The interval appears twice, as get_supervisionInterval_nanoSecs and getsupervisionInterval;
	 * SounderConfig keeps them in separate fields, so setting one does not change the other.
	 */
	String get_supervisionInterval_nanoSecs();

	void set_supervisionInterval_nanoSecs(String supervisionInterval);

	String getsupervisionInterval();

	void setsupervisionInterval(String supervisionInterval);

	boolean getbeepMode();

	void setbeepMode(boolean beepMode);

	ReleasePattern getsounderReleasePattern();

	void setsounderReleasePattern(ReleasePattern beepPattern);

	long getvolumeLevel();

	void setvolumeLevel(long volumeLevel);

	IsomMetadata getmetadata();

	void setmetadata(IsomMetadata metadata);

	String getname();

	void setname(String name);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
}
