/*
 * Declares a reference to a single entity by its IsomEntityType and String entity id, with the
 * expansion and extension slots, each exposed as a get/set pair.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIsomEntityInstance {

	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion pexpand);

	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> pextension);

	public IsomEntityType getentityType();
	public void setentityType(IsomEntityType pentityType);

	public String getentityId();
	public void setentityId(String pentityId);

}
