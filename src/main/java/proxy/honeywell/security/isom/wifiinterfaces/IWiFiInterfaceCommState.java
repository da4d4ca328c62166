/*
 * Declares the package-private accessor contract for a Wi-Fi interface's communication state: id,
 * a list of CommState values, link quality, RSSI, WPS flag, metadata, extension and expand. Every
 * member is an abstract getter or setter, so implementing classes decide storage and null
 * handling.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.CommState;
import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Communication state of one Wi-Fi interface: link quality, RSSI and WPS.
 */
interface IWiFiInterfaceCommState {

	public abstract String getid();

	public abstract void setid(String value);

	public abstract ArrayList<CommState> getstate();

	public abstract void setstate(ArrayList<CommState> value);

	/**
	 * linkQuality and rssi are long values, and the interface imposes no range on them.
	 */
	public abstract long getlinkQuality();

	public abstract void setlinkQuality(long value);

	/**
	 * Time since the last link-quality measurement has two accessor pairs, one named for
	 * nanoseconds and one plain, both as strings. The interface does not tie one to the other.
	 */
	public abstract String get_timeSinceLastLQMeasured_nanoSecs();

	public abstract void set_timeSinceLastLQMeasured_nanoSecs(String value);

	public abstract String gettimeSinceLastLQMeasured();

	public abstract void settimeSinceLastLQMeasured(String value);

	public abstract long getrssi();

	public abstract void setrssi(long value);

	public abstract boolean getwps();

	public abstract void setwps(boolean value);

	public abstract IsomMetadata getmetadata();

	public abstract void setmetadata(IsomMetadata value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

}
