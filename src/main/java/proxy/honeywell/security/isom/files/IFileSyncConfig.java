/*
 * Package-private contract for sync configuration: an IsomMetadata plus a list of ConnectionDetail
 * objects from the parent package, and the extension and expansion slots.
 */
package proxy.honeywell.security.isom.files;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ConnectionDetail;
import proxy.honeywell.security.isom.IsomMetadata;

interface IFileSyncConfig {

    public IsomMetadata getmetadata();
    public void setmetadata(IsomMetadata metadata);

    /**
     * An ArrayList, so several connections can be held at once; it is passed as a whole.
     */
    public ArrayList<ConnectionDetail> getconnection();
    public void setconnection(ArrayList<ConnectionDetail> connection);

    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion expand);
}
