/*
 * Declares a pairing of an IsomEntityType with a long count, plus the expansion and extension
 * slots. The count is primitive, so it cannot be null.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IEntityType {

	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion pexpand);

	public long getcount();
	public void setcount(long pcount);

	public IsomEntityType getentityType();
	public void setentityType(IsomEntityType pentityType);

	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> pextension);

}
