/*
 * Declares a profile identified by a String name and a String version, with the expansion and
 * extension slots. Because version is text, it is not restricted to numbers.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIsomProfile {

	public String getversion();
	public void setversion(String pversion);

	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion pexpand);

	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> pextension);

	public String getname();
	public void setname(String pname);

}
