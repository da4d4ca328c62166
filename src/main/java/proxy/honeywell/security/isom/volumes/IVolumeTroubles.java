/*
 * Declares three fault flags, mountError, diskSMARTError and noDisk, plus the extension and
 * expansion pair. Nothing here makes them exclusive, so any combination may be set at once.
 */
package proxy.honeywell.security.isom.volumes;

import honeywell.security.isom.common.IsomExpansion;

import java.util.ArrayList;

interface IVolumeTroubles
{
    public boolean getmountError();
	public void setmountError(boolean mountError);

    public boolean getdiskSMARTError();
	public void setdiskSMARTError(boolean diskSMARTError);

    public boolean getnoDisk();
	public void setnoDisk(boolean noDisk);

    public java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();
	public void setExtension(ArrayList<honeywell.security.isom.common.IsomExtension> extension);

    public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);

}
