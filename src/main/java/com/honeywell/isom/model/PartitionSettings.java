/*
 * Plain holder pairing an enabled flag, false by default, with a PartitionSetType value that is
 * null until set.
 */
package com.honeywell.isom.model;

import proxy.honeywell.security.isom.ac.PartitionSetType;

/**
 * Partition settings
 *
 */
public class PartitionSettings {
    private boolean enabled;
    private PartitionSetType partitionSet;

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public PartitionSetType getPartitionSet() {
        return partitionSet;
    }

    public void setPartitionSet(PartitionSetType partitionSet) {
        this.partitionSet = partitionSet;
    }
}
