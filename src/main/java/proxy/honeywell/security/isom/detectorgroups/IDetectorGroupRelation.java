/*
 * Declares one relation record with a String id, a String entityId and a name typed as the
 * Relations enum, so the name can only be one of that enum's constants rather than free text.
 */
package proxy.honeywell.security.isom.detectorgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDetectorGroupRelation {

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public String getid();

	public void setid(String id);

	public String getentityId();

	public void setentityId(String entityId);

	public Relations getname();

	public void setname(Relations name);
	
}
