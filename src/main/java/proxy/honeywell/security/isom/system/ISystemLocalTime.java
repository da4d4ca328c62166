package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Contract for a local time reading together with its daylight saving flag.
 */
interface ISystemLocalTime {
/**	This is the current localt time in ISO8601 format. */
	String gettime();
	void settime(String time);
/**	True if the local time is under daylight savings time. False otherwise. */
	boolean getisDst();
	/**
	 * A primitive boolean, so an absent value reads as false rather than null.
	 */
	void setisDst(boolean isDst);
/**	Extensions to add new named properties to the object. */
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
/**	Expansions to add new named objects to the object. */
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
