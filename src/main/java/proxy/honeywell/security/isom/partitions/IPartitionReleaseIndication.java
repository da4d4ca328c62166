/*
 * Package-private contract that pairs an indicator instance string with a
 * PartitionNotificationPattern of indicators, plus an extension list and an expansion object.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPartitionReleaseIndication {
    String getindicatorInstance();
    void setindicatorInstance(String indicatorInstance);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    /**
     * The indicators are typed as a pattern object, while indicatorInstance is only a plain
     * string.
     */
    PartitionNotificationPattern getindicators();
    void setindicators(PartitionNotificationPattern indicators);
}
