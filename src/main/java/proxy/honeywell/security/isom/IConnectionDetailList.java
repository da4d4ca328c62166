/*
 * Declares a wrapper whose content is an ArrayList of ConnectionDetail objects, alongside the
 * IsomExpansion and IsomExtension list slots, each exposed through a get/set pair.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IConnectionDetailList {

	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion pexpand);

	public ArrayList<ConnectionDetail> getconnection();
	public void setconnection(ArrayList<ConnectionDetail> pconnection);

	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> pextension);

}
