package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Contract for one NTP server entry, an ID plus its address.
 */
interface ISystemNtpServer {
/**	Id of ntp server */
	String getID();
	void setID(String ID);
/**	NTP server address and description. */
	NetworkAddressingFormatType getserver();
	void setserver(NetworkAddressingFormatType server);
/**	Extensions to add new named properties to the object. */
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
/**	Expansions to add new named objects to the object. */
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
