/*
 * Package-private contract with the same members as IPartitionReleaseIndication: an indicator
 * instance string, a PartitionNotificationPattern of indicators, an extension list and an
 * expansion object.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPartitionTroubleIndication {
    String getindicatorInstance();
    void setindicatorInstance(String indicatorInstance);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    PartitionNotificationPattern getindicators();
    void setindicators(PartitionNotificationPattern indicators);
}
