/*
 * Declares one phone entry: the number as a String, so formatting characters and leading zeros are
 * kept, and a label of type ISOMPhoneNumberLabels, plus the expansion and extension slots.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIsomPhoneNumberDetails {

	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion pexpand);

	public String getnumber();
	public void setnumber(String pnumber);

	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> pextension);

	public ISOMPhoneNumberLabels getlabel();
	public void setlabel(ISOMPhoneNumberLabels plabel);

}
