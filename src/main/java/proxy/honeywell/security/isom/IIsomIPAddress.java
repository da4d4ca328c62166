/*
 * Declares an IP address holder with v4 as one primitive long and v6 as an ArrayList of boxed Long
 * values. Unlike v4, the elements of v6 may be null.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIsomIPAddress {

	public long getv4();
	public void setv4(long pv4);

	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion pexpand);

	public ArrayList<Long> getv6();
	public void setv6(ArrayList<Long> pv6);

	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> pextension);

}
