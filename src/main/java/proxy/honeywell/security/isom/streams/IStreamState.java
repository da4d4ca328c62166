/*
 * Declares accessors for a stream's state: an id and a RecordingState from the parent package,
 * plus metadata, extension and expansion data. StreamState, the type IStreamEntity sets and
 * returns for its state, is named after this interface.
 */
package proxy.honeywell.security.isom.streams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.RecordingState;

interface IStreamState {

    void setid(String value);

    void setrecordingState(RecordingState value);

    void setmetadata(IsomMetadata value);

    void setExtension(ArrayList<IsomExtension> value);

    void setExpand(IsomExpansion value);

    String getid();

    RecordingState getrecordingState();

    IsomMetadata getmetadata();

    ArrayList<IsomExtension> getExtension();

    IsomExpansion getExpand();
}
