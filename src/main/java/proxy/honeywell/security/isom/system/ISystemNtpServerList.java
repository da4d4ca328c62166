package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Contract for a list of NTPServer objects.
 */
interface ISystemNtpServerList {
/**	List of NTPServer objects */
	ArrayList<NTPServer> getntpServer();
	void setntpServer(ArrayList<NTPServer> ntpServer);
/**	Extensions to add new named properties to the object. */
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
/**	Expansions to add new named objects to the object. */
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
