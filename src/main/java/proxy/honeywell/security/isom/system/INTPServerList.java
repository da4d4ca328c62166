package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private contract for a list of NTP servers; the list is exchanged as an ArrayList
 * reference, so an empty list and a null list are both possible and distinct.
 */
interface INTPServerList {

	/**
	 * getntpServer gets the value for
 NTP server 
	 *
	 * @return ArrayList of NTPServer
	 */
	public  ArrayList<NTPServer> getntpServer();

	/**
	 * setntpServer changes the value of
 NTP server 
	 */
	void setntpServer(final ArrayList<NTPServer> aNtpServer);

	/**
	 *  getter for extension.
	 *  @see #setExtension
	 *
	 */
	public  ArrayList<IsomExtension> getExtension();

	/**
		Used to add extended/special feature.

	 *  @see #getExtension
	 */
	void setExtension(final ArrayList<IsomExtension> aExtension);

	/**
	 *  getter for expand.
	 *  @see #setExpand
	 */
	public  IsomExpansion getExpand();

	/**
		Used to add extended/special feature.

	 *  @see #getExpand
	 */
	void setExpand(final IsomExpansion aExpand);

}
