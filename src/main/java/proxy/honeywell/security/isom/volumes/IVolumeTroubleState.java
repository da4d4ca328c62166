/*
 * Declares a trouble record: an id, a VolumeTroubleType as its state, and metadata, plus the
 * extension and expansion pair. IVolumeState holds one of these beside a separate VolumeTroubles,
 * which carries per-fault flags rather than a single type.
 */
package proxy.honeywell.security.isom.volumes;

import honeywell.security.isom.common.IsomExpansion;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IVolumeTroubleState
{
    public String getid();
	public void setid(String id);

    public VolumeTroubleType getstate() ;
	public void setstate( VolumeTroubleType state);

    public IsomMetadata getmetadata();
	public void setmetadata(IsomMetadata metadata);

    public java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();
	public void setExtension(ArrayList<honeywell.security.isom.common.IsomExtension> extension);

    public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);

}
