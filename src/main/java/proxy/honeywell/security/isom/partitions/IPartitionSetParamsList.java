/*
 * Package-private contract that wraps a list of concrete PartitionSetParams entries with an
 * extension list and an expansion object; unlike the state lists, it has no metadata member.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPartitionSetParamsList {
    ArrayList<PartitionSetParams> getsetParam();
    void setsetParam(ArrayList<PartitionSetParams> setParam);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
