/*
 * Package-private contract listing the Relations entries a partition supports, alongside an
 * extension list and an expansion object; it carries no id and no metadata.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPartitionSupportedRelations {
    ArrayList<Relations> getrelations();
    void setrelations(ArrayList<Relations> relations);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
