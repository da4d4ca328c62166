package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Contract for manual time setting: local time, zone offset, POSIX zone rule and DST mode.
 */
interface ISystemTime {

	/** This is the current time in ISO8601 format. This value may be ignored when this object is used in
	 * configuration context. This field is always ignored when the timeSyncMode is set to NTP mode. */
	String getlocalTime();
	/**
	 * Kept as an ISO 8601 String; nothing here parses or checks it.
	 */
	void setlocalTime (String localTime);
	
	/** This is the time zone that local time is represented in ISO 8601 format. For example, -05:00 or +01:00. */
	String gettimeZone();
	void settimeZone(String timeZone);
	
	/**This is a POSIX style time zone definition that defines the time zone abreviation,
	 * UTC offset, daylight saving time transitions in start and end dates. For example,
	 * GMT +0:00 BST, +1:00,M3.5.0/1,M10.5.0 or PST +8:00 PDT,M4.1.0,M11.1.0 See the definition of
	 * daylight saving time on the POSIX tz manual page for details. For example,
	 * EST+5EDT,M4.1.0/2,M10.5.0/2.*/
	String gettzNamePosix();
	/**
	 * Free-form POSIX zone string; the syntax is not validated by this interface.
	 */
	void settzNamePosix(String tzNamePosix);
	
	/** The daylight saving time adjustment modes are OFF and AUTO */
	DstAdjustMode getdstAdjustMode();
	void setdstAdjustMode(DstAdjustMode dstAdjustMode);
	
	/**This is the specific operational mode of the time synchronization subsystem. For this object
	 * MANUAL is the only permitted mode.*/
	TimeSyncMode getmode();
	/**
	 * The documentation allows only MANUAL here, but the setter accepts any TimeSyncMode.
	 */
	void setmode(TimeSyncMode mode);
	
	/** Extensions to add new named properties to the object */
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
	
	/** Expansions to add new named objects to the object. */
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
