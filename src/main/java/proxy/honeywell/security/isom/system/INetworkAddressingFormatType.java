package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private address contract; IPv4, IPv6, port and host name are all Strings, so the port is
 * never range-checked here and any of the four may be set or left null independently of the
 * others.
 */
interface INetworkAddressingFormatType {

	/**
	 * getipAddress gets the value for
 ip address 
	 *
	 * @return String
	 */
	String getipAddress();

	/**
	 * setipAddress changes the value of
 ip address 
	 */
	void setipAddress(final String aIpAddress);

	/**
	 * getipv6Address gets the value for
 ipv6 address 
	 *
	 * @return String
	 */
	String getipv6Address();

	/**
	 * setipv6Address changes the value of
 ipv6 address 
	 */
	void setipv6Address(final String aIpv6Address);

	/**
	 * getportNo gets the value for
 port number to reach configuration server 
	 *
	 * @return String
	 */
	String getportNo();

	/**
	 * setportNo changes the value of
 port number to reach configuration server 
	 */
	void setportNo(final String aPortNo);

	/**
	 * gethostname gets the value for
 host name of server 
	 *
	 * @return String
	 */
	String gethostname();

	/**
	 * sethostname changes the value of
 host name of server 
	 */
	void sethostname(final String aHostname);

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
