/*
 * Package-private contract for a partition's test state: an overall State plus separate comms,
 * walk and maintenance State values, keyed by id, with metadata, an extension list and an
 * expansion object.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.State;

interface IPartitionTestState {
    /**
     * Unlike the set, release and trouble states, the main state here uses the shared State type
     * rather than a partition-specific type.
     */
    State getstate();
    void setstate(State state);
    String getid();
    void setid(String id);
    State getcomms();
    void setcomms(State comms);
    State getwalk();
    void setwalk(State walk);
    State getmaintenance();
    void setmaintenance(State maintenance);
    IsomMetadata getmetadata();
    void setmetadata(IsomMetadata metadata);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
