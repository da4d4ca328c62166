/*
 * Declares a volume's current status: an id and metadata, the mount state, storage state, trouble
 * state and active troubles, plus the extension and expansion pair. IVolumeStorageState,
 * IVolumeTroubleState and IVolumeTroubles declare the accessors for the storage, trouble and
 * troubles parts. Many of these records are gathered in IVolumeStateList, and a single one sits
 * beside the config in IVolumeEntity.
 */
package proxy.honeywell.security.isom.volumes;

import honeywell.security.isom.common.IsomExpansion;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IVolumeState
{
    public String getid();
	public void setid(String id);

    public IsomMetadata getmetadata();
	public void setmetadata(IsomMetadata metadata);

    public VolumeMountState getmountState() ;
	public void setmountState( VolumeMountState mountState);

    public VolumeStorageState getstorageState() ;
	public void setstorageState( VolumeStorageState storageState);

    public VolumeTroubleState gettroubleState() ;
	public void settroubleState( VolumeTroubleState troubleState);

    public VolumeTroubles getactiveTroubles() ;
	public void setactiveTroubles( VolumeTroubles activeTroubles);

    public java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();
	public void setExtension(ArrayList<honeywell.security.isom.common.IsomExtension> extension);

    public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);

}
