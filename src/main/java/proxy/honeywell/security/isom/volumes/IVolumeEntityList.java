/*
 * Declares a list of VolumeEntity objects, with one IsomMetadata for the whole list plus the
 * extension and expansion pair. Each entry carries both the config and the state of one volume.
 */
package proxy.honeywell.security.isom.volumes;

import honeywell.security.isom.common.IsomExpansion;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IVolumeEntityList
{
    public IsomMetadata getmetadata();
	public void setmetadata(IsomMetadata metadata);

    public ArrayList<VolumeEntity> getentity();
	public void setentity(ArrayList<VolumeEntity> entity);

    public java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();
	public void setExtension(ArrayList<honeywell.security.isom.common.IsomExtension> extension);

    public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);

}
