/*
 * Declares accessors that name an event source by IsomEntityType and entity id, together with an
 * event id, a type, IsomMetadata, and the expansion and extension slots.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IEventSourceConfig {

	public IsomEntityType getentityType();
	public void setentityType(IsomEntityType pentityType);

	public String getentityId();
	public void setentityId(String pentityId);

	public String geteventId();
	public void seteventId(String peventId);

	/**
	 * type is an unconstrained String, whereas entityType uses the IsomEntityType type.
	 */
	public String gettype();
	public void settype(String ptype);

	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion pexpand);

	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> pextension);

	public IsomMetadata getmetadata();
	public void setmetadata(IsomMetadata pmetadata);

}
