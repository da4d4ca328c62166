/*
 * Declares an event record: a numeric eventType held as a primitive long, and the IsomEntityType
 * and String id of the related entity, with the usual expansion and extension slots.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIsomEvent {

	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion pexpand);

	public long geteventType();
	public void seteventType(long peventType);

	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> pextension);

	public IsomEntityType getentityType();
	public void setentityType(IsomEntityType pentityType);

	public String getentityId();
	public void setentityId(String pentityId);

}
