/*
 * Declares the accessor pairs for a key fob's configuration, which KeyFobConfig implements. The
 * interface has no access modifier, so it is visible only inside this package, and outside code
 * works with the class. Each getter here is paired with a setter that takes the same type.
 */
package proxy.honeywell.security.isom.keyfobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;

/**
 * Configuration of one key fob.
 */
interface IKeyFobConfig {

	public abstract KeyFobIdentifiers getidentifiers();

	public abstract void setidentifiers(KeyFobIdentifiers value);

	public abstract ArrayList<KeyFobRelation> getrelation();

	public abstract void setrelation(ArrayList<KeyFobRelation> value);

	public abstract DeviceType gettype();

	public abstract void settype(DeviceType value);

	public abstract DeviceOmitType getomit();

	public abstract void setomit(DeviceOmitType value);

	/**
	 * The names with a leading underscore are kept as written, and the implementing class stores
	 * them in fields of the same names, which Gson uses as JSON keys.
	 */
	public abstract ArrayList<String> get_subType_id();

	public abstract void set_subType_id(ArrayList<String> value);

	public abstract String getsubType();

	public abstract void setsubType(String value);

	public abstract String get_supervisionInterval_nanoSecs();

	public abstract void set_supervisionInterval_nanoSecs(String value);

	public abstract String getsupervisionInterval();

	public abstract void setsupervisionInterval(String value);

	/**
	 * Returns a primitive, so a value that was never set reads as false rather than null.
	 */
	public abstract boolean getbeepMode();

	public abstract void setbeepMode(boolean value);

	public abstract IsomMetadata getmetadata();

	public abstract void setmetadata(IsomMetadata value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

}
