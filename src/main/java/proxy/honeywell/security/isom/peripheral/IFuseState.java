/*
 * Declares accessors for a fuse state record, implemented by FuseState together with an id,
 * metadata, extensions and expansion.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IFuseState {

    public String getid();
    public void setid(String id);
    /**
     * Primitive boolean: when JSON omits fuseOk, FuseState keeps its default false, which reads as
     * a burnt fuse.
     */
    public boolean getfuseOk();
    public void setfuseOk(boolean fuseOk);
    public IsomMetadata getmetadata();
    public void setmetadata(IsomMetadata metadata);
    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> extension);
    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion expand);
}
