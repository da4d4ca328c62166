package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Contract for the current time, holding a LocalTime object, a zone String and the sync mode.
 */
interface ITime {
/**	The current local time. */
	LocalTime getlocalTime();
	void setlocalTime(LocalTime localTime);
/**	The current timeZone. */
	String gettimeZone();
	void settimeZone(String timeZone);
/**	The current time mode. */
	TimeSyncMode gettimeMode();
	void settimeMode(TimeSyncMode timeMode);
/**	Extensions to add new named properties to the object. */
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
/**	Expansions to add new named objects to the object. */
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
