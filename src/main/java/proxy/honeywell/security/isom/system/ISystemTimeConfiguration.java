package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Contract for time synchronisation setup, covering the POSIX zone strings, DST mode, NTP servers
 * and sync mode.
 */
interface ISystemTimeConfiguration {
	/**This is a POSIX style time zone definition that defines the time zone abreviation,
	UTC offset, daylight saving time transitions in start and end dates. For example, GMT +0:00 BST,
	+1:00,M3.5.0/1,M10.5.0 or PST +8:00 PDT,M4.1.0,M11.1.0 See the definition of daylight saving time on the POSIX tz manual page 
	for details. For example, EST+5EDT,M4.1.0/2,M10.5.0/2.*/
	String gettzNamePosix();
	void settzNamePosix(String tzNamePosix);
	
	/** This is POSIX style time zone definition that can be used to assist daylight savings time. */
	String gettzDefPosix();
	void settzDefPosix(String tzDefPosix);
	
	/**	The daylight saving time adjustment modes are OFF and AUTO*/
	DstAdjustMode getdstAdjustMode();
	void setdstAdjustMode(DstAdjustMode dstAdjustMode);
	
	/** 	This is a list of NTP servers - one or more - that will be used to obtain the time.*/
	ArrayList<NTPServer> getntpServers();
	/**
	 * The documentation asks for one or more servers; an empty or null list is not rejected here.
	 */
	void setntpServers(ArrayList<NTPServer> ntpServers);
	
	/** This is the specific operational mode of the time synchronization subsystem.*/
	TimeSyncMode gettimeSynchMode();
	/**
	 * Spelled timeSynchMode, while sibling interfaces use mode or timeMode.
	 */
	void settimeSynchMode(TimeSyncMode timeSynchMode);
	
	/** Extension to add new name properties to the object */
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
	
	/** Expansion to add new name objects to the object */
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);

}
