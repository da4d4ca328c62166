/*
 * Declares a status report: a ResponseStatusCode, a free-text statusDesc, a String id, and the
 * expansion and extension slots, each as a get/set pair.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIsomMessageStatus {

	public ResponseStatusCode getstatus();
	public void setstatus(ResponseStatusCode pstatus);

	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion pexpand);

	public String getstatusDesc();
	public void setstatusDesc(String pstatusDesc);

	public String getid();
	public void setid(String pid);

	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> pextension);

}
