/*
 * Declares a location that combines a structured IsomAddress with latitude and longitude held as
 * Strings rather than numbers, plus a String name and the expansion and extension slots.
 * Converting the coordinates to numbers is left to callers.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIsomLocation {

	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion pexpand);

	public IsomAddress getaddress();
	public void setaddress(IsomAddress paddress);

	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> pextension);

	public String getlatitude();
	public void setlatitude(String platitude);

	public String getlongitude();
	public void setlongitude(String plongitude);

	public String getname();
	public void setname(String pname);

}
