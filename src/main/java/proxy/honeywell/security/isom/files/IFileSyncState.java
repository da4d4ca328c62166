/*
 * Package-private contract for one sync status: an id, a FileSyncType, a FileSyncStateOptions
 * value, an IsomMetadata, and the extension and expansion slots.
 */
package proxy.honeywell.security.isom.files;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IFileSyncState {

    public String getid();
    public void setid(String id);

    public FileSyncType gettype();
    public void settype(FileSyncType type);

    /**
     * Typed as an enum-style FileSyncStateOptions rather than a String, so the allowed states are
     * fixed by that type.
     */
    public FileSyncStateOptions getstate();
    public void setstate(FileSyncStateOptions state);

    public IsomMetadata getmetadata();
    public void setmetadata(IsomMetadata metadata);

    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion expand);
}
