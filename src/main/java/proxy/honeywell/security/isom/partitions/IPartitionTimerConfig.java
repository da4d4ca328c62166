/*
 * Package-private contract for a partition's timer settings: a PartitionSetStateTimerMode exposed
 * through the type accessor, plus metadata, an extension list and an expansion object.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPartitionTimerConfig {
    /**
     * This is the same mode type that IPartitionTimerState exposes through its state accessor.
     */
    PartitionSetStateTimerMode gettype();
    void settype(PartitionSetStateTimerMode type);
    IsomMetadata getmetadata();
    void setmetadata(IsomMetadata metadata);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
