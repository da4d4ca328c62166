/*
 * Declares the ways a volume is identified: id, guid, mountPath, description and name, all plain
 * strings with no format fixed here. The extension and expansion pair completes it. IVolumeConfig
 * holds one of these, and IVolumeIdentifiersList holds many.
 */
package proxy.honeywell.security.isom.volumes;

import honeywell.security.isom.common.IsomExpansion;

import java.util.ArrayList;

interface IVolumeIdentifiers
{
    public String getid();
	public void setid(String id);

    public String getguid() ;
	public void setguid(String guid);

    public String getmountPath();
	public void setmountPath(String mountPath);

    public String getdescription() ;
	public void setdescription(String description);

    public String getname() ;
	public void setname(String name);

    public java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();
	public void setExtension(ArrayList<honeywell.security.isom.common.IsomExtension> extension);

    public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
}
