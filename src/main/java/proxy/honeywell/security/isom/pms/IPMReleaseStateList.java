/*
 * Declares accessors for a list of PMReleaseState records with list-level metadata, extensions and
 * expansion. It matches the shape of the alarm, bypass and omit state list contracts.
 */
package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPMReleaseStateList {
    ArrayList<PMReleaseState> getreleaseState();

    void setreleaseState(ArrayList<PMReleaseState> releaseState);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
