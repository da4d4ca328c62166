/*
 * Package-private contract pairing a file id with its FileSyncState and an IsomMetadata, plus the
 * extension and expansion slots; the sync state is a nested object, so setsyncState replaces it
 * whole.
 */
package proxy.honeywell.security.isom.files;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IFileState {

    public String getid();
    public void setid(String id);

    public FileSyncState getsyncState();
    public void setsyncState(FileSyncState syncState);

    public IsomMetadata getmetadata();
    public void setmetadata(IsomMetadata metadata);

    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion expand);
}
