/*
 * Describes one device relation: a Relations enum value as its name, its own id, a separate
 * entityId string, and the shared extension and expansion pair.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDeviceRelation {

	public Relations getname();

	public void setname(Relations name);

	public String getid();

	public void setid(String id);

	/**
	 * entityId is distinct from id, and both are free-form strings with no format enforced here.
	 */
	public String getentityId();

	public void setentityId(String entityId);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}
