/*
 * Declares the name, subSetState, extension and expansion accessors that DasPartitionSetParams
 * implements.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDasPartitionSetParams {
    /**
     * subSetState is typed as String here, so the contract puts no constraint on its value.
     */
    String getsubSetState();

    void setsubSetState(String subSetState);

    String getname();

    void setname(String name);

    java.util.ArrayList<IsomExtension> getExtension();

    void setExtension(java.util.ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
