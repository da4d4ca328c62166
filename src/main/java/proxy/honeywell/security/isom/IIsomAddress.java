/*
 * Declares accessors for a postal address. City, pin code, address line, region, state and street
 * are all Strings, so the type itself neither validates nor parses them.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIsomAddress {

	public String getcity();
	public void setcity(String pcity);

	public String getpinCode();
	public void setpinCode(String ppinCode);

	/**
	 * Only one address line is declared; there is no accessor for a second line.
	 */
	public String getaddressLine1();
	public void setaddressLine1(String paddressLine1);

	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion pexpand);

	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> pextension);

	public String getregion();
	public void setregion(String pregion);

	public String getstate();
	public void setstate(String pstate);

	public String getstreet();
	public void setstreet(String pstreet);

}
