/*
 * Declares get/set pairs for a user name and a password, both plain Strings, plus the
 * IsomExpansion and IsomExtension list slots. Without the public modifier, it is visible only
 * inside this package.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAuthorizationHeader {

	public String getuserName();
	public void setuserName(String puserName);

	public String getpassword();
	public void setpassword(String ppassword);

	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion pexpand);

	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> pextension);

}
