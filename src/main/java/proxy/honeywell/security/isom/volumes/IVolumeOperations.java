/*
 * Declares a holder for a list of Resources constants, plus the extension and expansion pair. In
 * JSON each entry appears by its serialized name, such as "config" or "state", not by its int
 * code.
 */
package proxy.honeywell.security.isom.volumes;

import honeywell.security.isom.common.IsomExpansion;

import java.util.ArrayList;

interface IVolumeOperations
{
    public ArrayList<Resources> getresources();
	public void setresources(ArrayList<Resources> resources);

    public java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();
	public void setExtension(ArrayList<honeywell.security.isom.common.IsomExtension> extension);

    public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);

}
