/*
 * Package-private get/set contract for a trace state: metadata, an id, a boolean state flag and a
 * LastAccessDetails record, plus extension objects and expansion data.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface ICredentialTraceState {

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);

    String getid();

    void setid(String id);

    boolean getstate();

    void setstate(boolean state);

    /**
     * LastAccessDetails holds the timestamp string and entity id of the last denied access, as its
     * implementation shows.
     */
    LastAccessDetails getlastAccessDetails();

    void setlastAccessDetails(LastAccessDetails lastAccessDetails);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
