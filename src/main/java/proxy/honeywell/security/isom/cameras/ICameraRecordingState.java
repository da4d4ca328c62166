/*
 * Accessor contract for recording status keyed by a String id. It wraps a single RecordingState
 * from the parent package with metadata and extension data, while ICameraState uses RecordingState
 * directly rather than through this wrapper.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.RecordingState;

interface ICameraRecordingState {
    RecordingState getrecordingState();

    void setrecordingState(RecordingState recordingState);

    String getid();

    void setid(String id);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
