/*
 * Package-private contract for one partition trouble. It holds a PartitionTroubleType keyed by id,
 * State flags for each set mode and for unset, an informational flag, metadata, an extension list
 * and an expansion object.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.State;

interface IPartitionTroubleState {
    /**
     * All other members match IPartitionReleaseState, so edits to the shared prevent flags can be
     * made to both contracts side by side.
     */
    PartitionTroubleType getstate();
    void setstate(PartitionTroubleType state);
    String getid();
    void setid(String id);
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
