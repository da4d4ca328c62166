/*
 * Package-private contract for confirming a change of set state. It holds a target
 * PartitionSetTypeSelection, an indicator instance string, a PartitionNotificationPattern, an
 * extension list and an expansion object.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ac.PartitionSetTypeSelection;

interface IPartitionSetStateChangeConfirmation {
    /**
     * The target is a selection type, like the allowed-from values in IPartitionSetConfig, not a
     * single PartitionSetType.
     */
    PartitionSetTypeSelection gettoState();
    void settoState(PartitionSetTypeSelection toState);
    String getindicatorInstance();
    void setindicatorInstance(String indicatorInstance);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    PartitionNotificationPattern getindicators();
    void setindicators(PartitionNotificationPattern indicators);
}
