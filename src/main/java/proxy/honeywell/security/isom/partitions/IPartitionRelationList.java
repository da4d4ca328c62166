/*
 * Package-private contract for a holder of a list of PartitionRelation entries, plus the extension
 * list and expansion object that the other contracts in this package also carry.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPartitionRelationList {
    ArrayList<PartitionRelation> getrelation();
    void setrelation(ArrayList<PartitionRelation> relation);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
