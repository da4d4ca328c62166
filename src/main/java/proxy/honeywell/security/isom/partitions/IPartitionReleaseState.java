/*
 * Package-private contract for one partition release state. It holds a PartitionReleaseType value
 * keyed by id, State flags named for each set mode and for unset, an informational flag, metadata,
 * an extension list and an expansion object.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.State;

interface IPartitionReleaseState {
    PartitionReleaseType getstate();
    void setstate(PartitionReleaseType state);
    String getid();
    void setid(String id);
    /**
     * The six prevent flags and informational match IPartitionTroubleState member for member; only
     * the type of the main state differs.
     */
    State getpreventPartSet();
    void setpreventPartSet(State preventPartSet);
    State getpreventFullSet();
    void setpreventFullSet(State preventFullSet);
    State getpreventFullSetMax();
    void setpreventFullSetMax(State preventFullSetMax);
    State getpreventPartSetNight();
    void setpreventPartSetNight(State preventPartSetNight);
    State getpreventPartSetInstant();
    void setpreventPartSetInstant(State preventPartSetInstant);
    State getpreventUnset();
    void setpreventUnset(State preventUnset);
    State getinformational();
    void setinformational(State informational);
    IsomMetadata getmetadata();
    void setmetadata(IsomMetadata metadata);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
