/*
 * Declares a holder for a single header size, typed int rather than the long used for content
 * lengths elsewhere, with the usual expansion and extension slots.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IHeaderSize {

	public int getheaderSize();
	public void setheaderSize(int pheaderSize);

	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion pexpand);

	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> pextension);

}
