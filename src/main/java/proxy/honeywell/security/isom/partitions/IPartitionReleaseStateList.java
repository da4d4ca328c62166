/*
 * Package-private contract for a collection of PartitionReleaseState entries, with metadata, an
 * extension list and an expansion object for the whole collection.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPartitionReleaseStateList {
    IsomMetadata getmetadata();
    void setmetadata(IsomMetadata metadata);

    /**
     * The list holds the concrete PartitionReleaseState class, not the IPartitionReleaseState
     * contract, so implementations must supply that class.
     */
    ArrayList<PartitionReleaseState> getreleaseState();
    void setreleaseState(ArrayList<PartitionReleaseState> releaseState);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
