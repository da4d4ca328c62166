/*
 * Package-private contract for how a partition may be set. It holds an automatic part-set flag and
 * four PartitionSetTypeSelection values giving the allowed-from choice for full, quick full, part
 * and quick part set. It also holds a default PartitionSetType, metadata, an extension list and an
 * expansion object.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.ac.PartitionSetType;
import proxy.honeywell.security.isom.ac.PartitionSetTypeSelection;

interface IPartitionSetConfig {
    /**
     * The flag is a primitive boolean, so this contract cannot express an absent value, only true
     * or false.
     */
    boolean getautoPartSet();
    void setautoPartSet(boolean autoPartSet);
    PartitionSetTypeSelection getallowFullSetFrom();
    void setallowFullSetFrom(PartitionSetTypeSelection from);
    PartitionSetTypeSelection getallowQuickFullSetFrom();
    void setallowQuickFullSetFrom(PartitionSetTypeSelection from);
    PartitionSetTypeSelection getallowPartSetFrom();
    void setallowPartSetFrom(PartitionSetTypeSelection from);
    PartitionSetTypeSelection getallowQuickPartSetFrom();
    void setallowQuickPartSetFrom(PartitionSetTypeSelection from);
    PartitionSetType getdefaultState();
    void setdefaultState(PartitionSetType defaultState);
    IsomMetadata getmetadata();
    void setmetadata(IsomMetadata metadata);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
