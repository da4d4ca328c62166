/*
 * Declares a volume's configuration: metadata, identifiers, type, capacity in bytes, file system,
 * readOnly and archive flags, relations, and a list of space management settings. The extension
 * and expansion pair completes it. Lists of VolumeConfig appear in IVolumeConfigList, and
 * IVolumeEntity pairs one VolumeConfig with a VolumeState.
 */
package proxy.honeywell.security.isom.volumes;

import honeywell.security.isom.common.IsomExpansion;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IVolumeConfig {

    public IsomMetadata getmetadata();
	public void setmetadata(IsomMetadata metadata);

    public VolumeIdentifiers getidentifiers();
	public void setidentifiers(VolumeIdentifiers identifiers);

    public VolumeType gettype();
	public void settype(VolumeType type);

    /**
     * A long, so capacities above about 2.1 billion bytes fit where an int would overflow.
     */
    public long getcapacityInBytes();
	public void setcapacityInBytes(long capacityInBytes);

    public VolumeFileSystemType getfileSystem() ;
	public void setfileSystem(VolumeFileSystemType fileSystem);

    public boolean getreadOnly() ;
	public void setreadOnly(boolean readOnly);
	
    public boolean getarchive() ;
	public void setarchive(boolean archive);

    public ArrayList<VolumeRelation> getrelation();
	public void setrelation( ArrayList<VolumeRelation> relation);

    public ArrayList<VolumeSpaceManagementSettings> getspaceMgmtSettings();
	public void setspaceMgmtSettings( ArrayList<VolumeSpaceManagementSettings> spaceMgmtSettings);

    public java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();
	public void setExtension(ArrayList<honeywell.security.isom.common.IsomExtension> extension);

    public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
}
