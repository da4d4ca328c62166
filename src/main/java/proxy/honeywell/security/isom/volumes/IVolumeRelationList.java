/*
 * Declares a list of VolumeRelation entries with the extension and expansion pair, and, like the
 * identifiers list, no metadata accessor. IVolumeConfig exposes the same list type through its
 * relation accessors.
 */
package proxy.honeywell.security.isom.volumes;

import honeywell.security.isom.common.IsomExpansion;

import java.util.ArrayList;

interface IVolumeRelationList
{
    public ArrayList<VolumeRelation> getrelation();
	public void setrelation(ArrayList<VolumeRelation> relation);

    public java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();
	public void setExtension(ArrayList<honeywell.security.isom.common.IsomExtension> extension);

    public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);

}
