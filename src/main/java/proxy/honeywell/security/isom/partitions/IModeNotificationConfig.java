/*
 * Declares accessors for an entry that pairs a PartitionSetType setMode from the ac package with a
 * long chimeVolume, plus extension and expansion fields.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ac.PartitionSetType;

interface IModeNotificationConfig {
    PartitionSetType getsetMode();

    void setsetMode(PartitionSetType setMode);

    /**
     * A long with no declared range, so the contract itself allows negative values.
     */
    long getchimeVolume();

    void setchimeVolume(long chimeVolume);

    java.util.ArrayList<IsomExtension> getExtension();

    void setExtension(java.util.ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
