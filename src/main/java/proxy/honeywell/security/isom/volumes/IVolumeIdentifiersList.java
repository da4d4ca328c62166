/*
 * Declares a list of VolumeIdentifiers with the extension and expansion pair. Unlike the config,
 * state and entity lists, it has no metadata accessor of its own.
 */
package proxy.honeywell.security.isom.volumes;

import honeywell.security.isom.common.IsomExpansion;

import java.util.ArrayList;

interface IVolumeIdentifiersList
{
    public ArrayList<VolumeIdentifiers> getidentifiers();
	public void setidentifiers(ArrayList<VolumeIdentifiers> identifiers);

    public java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();
	public void setExtension(ArrayList<honeywell.security.isom.common.IsomExtension> extension);

    public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);

}
