/*
 * Declares metadata as a list of IsomSchema model entries plus a separate long count. Nothing here
 * ties the count to the list size, so the two can disagree.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIsomMetadata {

	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion pexpand);

	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> pextension);

	public ArrayList<IsomSchema> getmodel();
	public void setmodel(ArrayList<IsomSchema> pmodel);

	public long getcount();
	public void setcount(long pcount);

}
