/*
 * Declares the accessors of a stream configuration, which groups the stream's identifiers, file
 * and snapshot formats, playback parameters, relations, protocol, retrieval type and connection
 * locations with metadata, extension and expansion data. Most member types, such as
 * PlaybackParamsConfig and StreamRelation, are declared in this package, so this interface joins
 * the other stream types into one object.
 */
package proxy.honeywell.security.isom.streams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ConnectionDetail;
import proxy.honeywell.security.isom.IsomMetadata;

interface IStreamConfig {

    void setidentifiers(StreamIdentifiers value);

    void setfileFormat(StreamFileFormat value);

    void setsnapshotFormat(SnapshotFormat value);

    void setplaybackParams(PlaybackParamsConfig value);

    void setrelation(ArrayList<StreamRelation> value);

    void setprotocol(StreamProtocol value);

    void setretrievalType(RetrievalType value);

    /**
     * Locations are a list, so one stream can carry several connection details.
     */
    void setlocation(ArrayList<ConnectionDetail> value);

    void setmetadata(proxy.honeywell.security.isom.IsomMetadata value);

    void setExtension(ArrayList<IsomExtension> value);

    void setExpand(IsomExpansion value);

    StreamIdentifiers getidentifiers();

    StreamFileFormat getfileFormat();

    SnapshotFormat getsnapshotFormat();

    PlaybackParamsConfig getplaybackParams();

    ArrayList<StreamRelation> getrelation();

    StreamProtocol getprotocol();

    RetrievalType getretrievalType();

    ArrayList<ConnectionDetail> getlocation();

    proxy.honeywell.security.isom.IsomMetadata getmetadata();

    ArrayList<IsomExtension> getExtension();

    IsomExpansion getExpand();
}
