/*
 * Declares the contract for an authorization value: an AuthenticationType scheme and a String
 * param, plus the IsomExpansion and IsomExtension list slots, each as a get/set pair.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAuthorization {

	public AuthenticationType getscheme();
	public void setscheme(AuthenticationType pscheme);

	public String getparam();
	public void setparam(String pparam);

	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion pexpand);

	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> pextension);

}
