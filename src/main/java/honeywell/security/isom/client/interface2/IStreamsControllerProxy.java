/*
 * Declares the stream calls: create, update, delete and read streams in config and entity views,
 * query their supported events, operations and relations, and drive a stream with start, pause and
 * stop, recording control and snapshots. Per-stream calls take a String streamID. The recording
 * calls also come in multiple-stream forms that drop the ID and keep the StreamRecord. Every
 * command and changing call returns ResponseStatus as its data type, so no call hands back a
 * created stream, recording or snapshot.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.streams.SnapshotFormatConfig;
import proxy.honeywell.security.isom.streams.StreamConfig;
import proxy.honeywell.security.isom.streams.StreamConfigList;
import proxy.honeywell.security.isom.streams.StreamEntity;
import proxy.honeywell.security.isom.streams.StreamEntityList;
import proxy.honeywell.security.isom.streams.StreamEvents;
import proxy.honeywell.security.isom.streams.StreamOperations;
import proxy.honeywell.security.isom.streams.StreamRecord;
import proxy.honeywell.security.isom.streams.StreamSupportedRelations;

public interface IStreamsControllerProxy {

    /**
     * Takes the streamID plus a SnapshotFormatConfig; the result type carries no snapshot data,
     * only a ResponseStatus.
     */
    IIsomStatus< ResponseStatus, ResponseStatus> createsnapshot(String streamID, SnapshotFormatConfig snapshotFormatAttributes,
            IIsomHeaders requestHeaders, IIsomFilters filters);

    /**
     * Uses create/update naming instead of add/modify and takes a StreamConfig with no streamID,
     * so the new stream's identity can only come through the StreamConfig, headers or filters.
     */
    IIsomStatus< ResponseStatus, ResponseStatus> createstream(StreamConfig streamAttributes, IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus< ResponseStatus, ResponseStatus> deletestream(String streamID, IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus< ResponseStatus, StreamConfig> getstreamdetails(String streamID, IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus< ResponseStatus, StreamEntity> getstreamentitydetails(String streamID, IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus< ResponseStatus, StreamEntityList> getstreamentitylist(IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus< ResponseStatus, StreamConfigList> getstreamlist(IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus< ResponseStatus, StreamEvents> getstreamssupportedevents(IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus< ResponseStatus, StreamOperations> getstreamssupportedoperations(IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus< ResponseStatus, StreamSupportedRelations> getstreamssupportedrelations(IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus< ResponseStatus, ResponseStatus> pausestream(String streamID, IIsomHeaders requestHeaders, IIsomFilters filters);

    /**
     * Takes no streamID, so the StreamRecord together with the headers and filters is all that can
     * say which streams start recording; stoprecordingmultiplestream mirrors it.
     */
    IIsomStatus< ResponseStatus, ResponseStatus> startrecordingmultiplestream(StreamRecord streamRecording, IIsomHeaders requestHeaders,
            IIsomFilters filters);

    IIsomStatus< ResponseStatus, ResponseStatus> startrecordingstream(String streamID, StreamRecord streamRecording,
            IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus< ResponseStatus, ResponseStatus> startstream(String streamID, IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus< ResponseStatus, ResponseStatus> stoprecordingmultiplestream(StreamRecord streamRecording, IIsomHeaders requestHeaders,
            IIsomFilters filters);

    /**
     * Stopping a recording takes a StreamRecord as well as the ID, the same argument type used to
     * start it.
     */
    IIsomStatus< ResponseStatus, ResponseStatus> stoprecordingstream(String streamID, StreamRecord streamRecording,
            IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus< ResponseStatus, ResponseStatus> stopstream(String streamID, IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus< ResponseStatus, ResponseStatus> updatestream(String streamID, StreamConfig streamAttributes, IIsomHeaders requestHeaders,
            IIsomFilters filters);
}
