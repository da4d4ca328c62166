/*
 * Declares one operation: the IsomMethod to apply, the target IsomEntityType and entity id, a
 * numeric resource, and a list of additional ids, with the expansion and extension slots.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIsomOperation {

	public IsomEntityType getentityType();
	public void setentityType(IsomEntityType pentityType);

	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion pexpand);

	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> pextension);

	public long getresource();
	public void setresource(long presource);

	public IsomMethod getmethod();
	public void setmethod(IsomMethod pmethod);

	/**
	 * The additional ids are boxed Long values, unlike the String entityId.
	 */
	public ArrayList<Long> getadditionalIds();
	public void setadditionalIds(ArrayList<Long> padditionalIds);

	public String getentityId();
	public void setentityId(String pentityId);

}
