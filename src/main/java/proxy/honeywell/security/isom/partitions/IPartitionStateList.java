/*
 * Package-private contract for a collection of concrete PartitionState entries, exposed through
 * the state accessor, with metadata, an extension list and an expansion object for the whole
 * collection.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPartitionStateList {
    IsomMetadata getmetadata();
    void setmetadata(IsomMetadata metadata);
    ArrayList<PartitionState> getstate();
    void setstate(ArrayList<PartitionState> state);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
