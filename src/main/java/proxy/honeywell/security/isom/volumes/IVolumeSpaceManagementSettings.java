/*
 * Declares one space management entry: a ThresholdSettings for free space, one for used space, and
 * a list of VolumeThresholdAction entries, plus extension and expansion. Nothing here ties an
 * action to one threshold or requires both thresholds to be set. IVolumeConfig keeps a list of
 * these entries.
 */
package proxy.honeywell.security.isom.volumes;

import honeywell.security.isom.common.IsomExpansion;

import java.util.ArrayList;

interface IVolumeSpaceManagementSettings
{

    public ThresholdSettings getfreeSpaceThreshold() ;
	public void setfreeSpaceThreshold( ThresholdSettings freeSpaceThreshold);

    public ArrayList<VolumeThresholdAction> getvolumeActions();
	public void setvolumeActions(ArrayList<VolumeThresholdAction> volumeActions);

    public ThresholdSettings getusedSpaceThreshold() ;
	public void setusedSpaceThreshold( ThresholdSettings usedSpaceThreshold);

    public java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();
	public void setExtension(ArrayList<honeywell.security.isom.common.IsomExtension> extension);

    public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);

}
