/*
 * Declares one e-mail entry: the address as a String emailID and a label of type ISOMEmailLabels,
 * plus the expansion and extension slots, each via a get/set pair.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIsomEmailIDDetails {

	public ISOMEmailLabels getlabel();
	public void setlabel(ISOMEmailLabels plabel);

	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion pexpand);

	public String getemailID();
	public void setemailID(String pemailID);

	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> pextension);

}
