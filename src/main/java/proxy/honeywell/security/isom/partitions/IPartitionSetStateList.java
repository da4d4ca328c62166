/*
 * Package-private contract for a collection of concrete PartitionSetState entries, with metadata,
 * an extension list and an expansion object for the whole collection.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPartitionSetStateList {
    IsomMetadata getmetadata();
    void setmetadata(IsomMetadata metadata);

    /**
     * The element type matches the setState member of IPartitionState.
     */
    ArrayList<PartitionSetState> getsetState();
    void setsetState(ArrayList<PartitionSetState> setState);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
