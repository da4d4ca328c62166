/*
 * Declares one relation: its own id, a Relations constant as its name, and a string entityId, plus
 * the extension and expansion pair. IVolumeConfig and IVolumeRelationList both hold lists of
 * VolumeRelation.
 */
package proxy.honeywell.security.isom.volumes;

import honeywell.security.isom.common.IsomExpansion;

import java.util.ArrayList;

interface IVolumeRelation
{
    public String getid();
	public void setid(String id);

    public Relations getname();
	public void setname(Relations name);

    public String getentityId() ;
	public void setentityId( String entityId);

    public java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();
	public void setExtension(ArrayList<honeywell.security.isom.common.IsomExtension> extension);

    public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);

}
