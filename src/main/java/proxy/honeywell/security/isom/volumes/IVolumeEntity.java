/*
 * Declares the full view of one volume: its metadata, a VolumeConfig, and a VolumeState carrying
 * mount, storage and trouble status, plus extension and expansion. IVolumeEntityList gathers these
 * into a list.
 */
package proxy.honeywell.security.isom.volumes;

import honeywell.security.isom.common.IsomExpansion;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IVolumeEntity
{
    public IsomMetadata getmetadata();
	public void setmetadata(IsomMetadata metadata);

    public VolumeConfig getconfig() ;
	public void setconfig( VolumeConfig config);

    public VolumeState getstate() ;
	public void setstate( VolumeState state);

    public java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();
	public void setExtension(ArrayList<honeywell.security.isom.common.IsomExtension> extension);

    public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);

}
