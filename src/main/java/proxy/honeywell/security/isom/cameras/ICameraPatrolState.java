/*
 * Accessor contract for patrol status keyed by a String id: a list of PatrolState entries plus
 * metadata and extension data. ICameraState exposes one of these through getpatrolState.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface ICameraPatrolState {
    ArrayList<PatrolState> getpatrol();

    void setpatrol(ArrayList<PatrolState> patrol);

    String getid();

    void setid(String id);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
