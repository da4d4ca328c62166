/*
 * Package-private contract for a partition's set state: a PartitionSetType value from the ac
 * package, keyed by id, with metadata, an extension list and an expansion object.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.ac.PartitionSetType;

interface IPartitionSetState {
    /**
     * It uses the same PartitionSetType as the default state in IPartitionSetConfig.
     */
    PartitionSetType getstate();
    void setstate(PartitionSetType state);
    String getid();
    void setid(String id);
    IsomMetadata getmetadata();
    void setmetadata(IsomMetadata metadata);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
