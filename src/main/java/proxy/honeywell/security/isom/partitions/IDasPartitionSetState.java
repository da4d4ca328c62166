/*
 * Declares the name, subStatus, extension and expansion accessors that DasPartitionSetState
 * implements.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private, so only types in this package can refer to this interface.
 */
interface IDasPartitionSetState {
    String getsubStatus();

    void setsubStatus(String subStatus);

    String getname();

    void setname(String name);

    java.util.ArrayList<IsomExtension> getExtension();

    void setExtension(java.util.ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
