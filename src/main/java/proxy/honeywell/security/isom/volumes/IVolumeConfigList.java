/*
 * Declares a wrapper around a list of VolumeConfig objects, with one IsomMetadata for the whole
 * list plus the extension and expansion pair. The element type is the concrete VolumeConfig rather
 * than the interface.
 */
package proxy.honeywell.security.isom.volumes;

import honeywell.security.isom.common.IsomExpansion;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IVolumeConfigList
{
    public IsomMetadata getmetadata();
	public void setmetadata(IsomMetadata metadata);

    public ArrayList<VolumeConfig> getconfig();
	public void setconfig(ArrayList<VolumeConfig> config);

    public java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();
	public void setExtension(ArrayList<honeywell.security.isom.common.IsomExtension> extension);

    public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);

}
