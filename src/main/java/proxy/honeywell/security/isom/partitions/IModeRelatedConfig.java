/*
 * Declares accessors for an entry that ties a PartitionSetType setMode to two boolean flags,
 * enableAllAlarms and enableBaseCamera, plus extension and expansion fields.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ac.PartitionSetType;

interface IModeRelatedConfig {
    /**
     * Primitive boolean return types mean these flags can only be reported as true or false, never
     * as null.
     */
    boolean getenableAllAlarms();

    void setenableAllAlarms(boolean enableAllAlarms);

    PartitionSetType getsetMode();

    void setsetMode(PartitionSetType setMode);

    boolean getenableBaseCamera();

    void setenableBaseCamera(boolean enableBaseCamera);

    java.util.ArrayList<IsomExtension> getExtension();

    void setExtension(java.util.ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
