/*
 * Declares a pairing of a string id with a VolumeFileSystemType, plus the extension and expansion
 * pair. IVolumeConfig carries the same type directly through its own fileSystem accessors.
 */
package proxy.honeywell.security.isom.volumes;

import honeywell.security.isom.common.IsomExpansion;

import java.util.ArrayList;

interface IVolumeFileSystem
{
    public String getid();
    public void setid(String id);
    public VolumeFileSystemType getfileSystem();
    public void setfileSystem(VolumeFileSystemType fileSystem);
    public java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();
	public void setExtension(ArrayList<honeywell.security.isom.common.IsomExtension> extension);

    public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
}
