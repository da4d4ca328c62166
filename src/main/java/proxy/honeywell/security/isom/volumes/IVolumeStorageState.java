/*
 * Declares a volume's storage usage: a StorageSpaceState, metadata, and free and used byte counts
 * as longs, plus the extension and expansion pair. The two counts are separate properties. Nothing
 * here keeps their sum equal to the configured capacityInBytes.
 */
package proxy.honeywell.security.isom.volumes;

import honeywell.security.isom.common.IsomExpansion;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IVolumeStorageState
{
    public StorageSpaceState getstate() ;
	public void setstate( StorageSpaceState state);

    public IsomMetadata getmetadata();
	public void setmetadata(IsomMetadata metadata);

    public long getfreeBytes() ;
	public void setfreeBytes( long freeBytes);

    public long getusedBytes();
	public void setusedBytes(long usedBytes);

    public java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();
	public void setExtension(ArrayList<honeywell.security.isom.common.IsomExtension> extension);

    public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);

}
