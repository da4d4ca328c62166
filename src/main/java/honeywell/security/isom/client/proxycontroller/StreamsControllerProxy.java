/*
 * Maps each stream operation of IStreamsControllerProxy onto one request under
 * ISOM/VideoMgmt/Media/Streams. Every method builds a relative path with MessageFormat, calls one
 * GET, POST, PUT or DELETE helper inherited from BaseControllerProxy, and returns that helper's
 * status object as it is. The class keeps no fields of its own, so calls share only what the base
 * class holds and need no particular order. Collection-level paths take no id, while per-stream
 * paths insert streamId as the {0} segment. Reads hand the GET helper a new empty model object;
 * writes pass the caller's body or none.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IStreamsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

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

/**
 * Holds no state. The connection parameters, transport and data format all go to the base class,
 * and every method here sends its request through that base.
 */
public class StreamsControllerProxy extends BaseControllerProxy implements
                                                               IStreamsControllerProxy
{

    public StreamsControllerProxy(
        IIsomNodeConnectionParameters connectionParameters,
        TransportProtocol transportProtocol, DataFormat dataFormat)
    {
        super(connectionParameters, transportProtocol, dataFormat);
    }

    @Override
    public IIsomStatus<ResponseStatus, StreamConfigList> getstreamlist(
            IIsomHeaders isomHeaders, IIsomFilters isomFilters)
    {
        // A new, empty StreamConfigList is made on each call and passed to executeGETMethod. This
        // method never reads it again, so the caller sees the list only through the returned
        // status.
        StreamConfigList _return = new StreamConfigList();

        try
        {

            // The pattern has no {0}, so MessageFormat returns it unchanged and ignores the extra
            // empty argument. The result is a relative path with no leading slash.
            String formattedString = MessageFormat.format(
                "ISOM/VideoMgmt/Media/Streams/config", "");

            IIsomStatus<ResponseStatus, StreamConfigList> status = super.executeGETMethod(formattedString, isomHeaders, isomFilters, _return);

            return status;
        }
        catch(Exception e)
        {
            // Rethrows the caught exception as it is. The method declares no checked exceptions,
            // so Java's precise rethrow means only unchecked exceptions can arrive here, and they
            // reach the caller with their original type and stack trace.
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> createstream(
            StreamConfig streamConfig, IIsomHeaders isomHeaders,
            IIsomFilters isomFilters)
    {
        try
        {

            // Same path as getstreamlist; only the HTTP verb tells a create apart from a list
            // read.
            String formattedString = MessageFormat.format(
                "ISOM/VideoMgmt/Media/Streams/config", "");

            // POST with streamConfig as the body. The result carries a ResponseStatus rather than
            // a stream model.
            IIsomStatus<ResponseStatus, ResponseStatus> status = super.executePOSTMethod(formattedString, isomHeaders, isomFilters, streamConfig);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, StreamEntityList> getstreamentitylist(
            IIsomHeaders isomHeaders, IIsomFilters isomFilters)
    {
        StreamEntityList _return = new StreamEntityList();

        try
        {

            // Differs from getstreamlist's path only in the last segment, and the result is typed
            // as a StreamEntityList instead of a StreamConfigList.
            String formattedString = MessageFormat.format(
                "ISOM/VideoMgmt/Media/Streams/fullEntity", "");

            IIsomStatus<ResponseStatus, StreamEntityList> status = super.executeGETMethod(formattedString, isomHeaders, isomFilters, _return);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, StreamEntity> getstreamentitydetails(
            String streamId, IIsomHeaders isomHeaders, IIsomFilters isomFilters)
    {
        StreamEntity _return = new StreamEntity();

        try
        {

            // streamId fills {0} verbatim, with no URL encoding. For example, "cam1" gives
            // ISOM/VideoMgmt/Media/Streams/cam1/fullEntity, a null id gives the segment "null",
            // and an id containing "/" adds extra path segments.
            String formattedString = MessageFormat.format(
                "ISOM/VideoMgmt/Media/Streams/{0}/fullEntity", streamId);

            IIsomStatus<ResponseStatus, StreamEntity> status = super.executeGETMethod(formattedString, isomHeaders, isomFilters, _return);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    /**
     * Reads one stream's configuration. The path is the same one updatestream and deletestream
     * use.
     */
    @Override
    public IIsomStatus<ResponseStatus, StreamConfig> getstreamdetails(
            String streamId, IIsomHeaders isomHeaders, IIsomFilters isomFilters)
    {
        StreamConfig _return = new StreamConfig();

        try
        {

            // streamId is a String, so MessageFormat inserts it as typed. A numeric argument would
            // get locale number formatting instead, such as 1234 becoming 1,234.
            String formattedString = MessageFormat.format(
                "ISOM/VideoMgmt/Media/Streams/{0}/config", streamId);

            IIsomStatus<ResponseStatus, StreamConfig> status = super.executeGETMethod(formattedString, isomHeaders, isomFilters, _return);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> updatestream(
            String streamId, StreamConfig streamConfig,
            IIsomHeaders isomHeaders, IIsomFilters isomFilters)
    {
        try
        {

            String formattedString = MessageFormat.format(
                "ISOM/VideoMgmt/Media/Streams/{0}/config", streamId);

            // PUT with streamConfig as the body, sent to the same per-stream config path.
            IIsomStatus<ResponseStatus, ResponseStatus> status = super.executePUTMethod(formattedString, isomHeaders, isomFilters, streamConfig);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> deletestream(
            String streamId, IIsomHeaders isomHeaders, IIsomFilters isomFilters)
    {
        try
        {

            String formattedString = MessageFormat.format(
                "ISOM/VideoMgmt/Media/Streams/{0}/config", streamId);

            // DELETE sends no body, so only the path, headers and filters are passed.
            IIsomStatus<ResponseStatus, ResponseStatus> status = super.executeDELETEMethod(formattedString, isomHeaders, isomFilters);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> createsnapshot(
            String streamId, SnapshotFormatConfig snapshotFormatConfig,
            IIsomHeaders isomHeaders, IIsomFilters isomFilters)
    {
        try
        {

            String formattedString = MessageFormat.format(
                "ISOM/VideoMgmt/Media/Streams/{0}/snapshot", streamId);

            // POST to the stream's snapshot segment, carrying the requested snapshot format as the
            // body.
            IIsomStatus<ResponseStatus, ResponseStatus> status = super.executePOSTMethod(formattedString, isomHeaders, isomFilters, snapshotFormatConfig);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> startstream(
            String streamId, IIsomHeaders isomHeaders, IIsomFilters isomFilters)
    {
        try
        {

            String formattedString = MessageFormat.format(
                "ISOM/VideoMgmt/Media/Streams/{0}/start", streamId);

            // Uses the executePUTMethod overload that takes no body. Start, stop and pause differ
            // only in the last path segment.
            IIsomStatus<ResponseStatus, ResponseStatus> status = super.executePUTMethod(formattedString, isomHeaders, isomFilters);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> stopstream(
            String streamId, IIsomHeaders isomHeaders, IIsomFilters isomFilters)
    {
        try
        {

            String formattedString = MessageFormat.format(
                "ISOM/VideoMgmt/Media/Streams/{0}/stop", streamId);

            // Body-less PUT, as in startstream, on the stop segment.
            IIsomStatus<ResponseStatus, ResponseStatus> status = super.executePUTMethod(formattedString, isomHeaders, isomFilters);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> pausestream(
            String streamId, IIsomHeaders isomHeaders, IIsomFilters isomFilters)
    {
        try
        {

            String formattedString = MessageFormat.format(
                "ISOM/VideoMgmt/Media/Streams/{0}/pause", streamId);

            // Body-less PUT on the pause segment.
            IIsomStatus<ResponseStatus, ResponseStatus> status = super.executePUTMethod(formattedString, isomHeaders, isomFilters);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> startrecordingstream(
            String streamId, StreamRecord streamRecord,
            IIsomHeaders isomHeaders, IIsomFilters isomFilters)
    {
        try
        {

            // Per-stream recording uses the nested recordingState segment. With streamId "cam1"
            // the path is ISOM/VideoMgmt/Media/Streams/cam1/recordingState/start.
            String formattedString = MessageFormat.format(
                "ISOM/VideoMgmt/Media/Streams/{0}/recordingState/start",
                streamId);

            IIsomStatus<ResponseStatus, ResponseStatus> status = super.executePUTMethod(formattedString, isomHeaders, isomFilters, streamRecord);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> stoprecordingstream(
            String streamId, StreamRecord streamRecord,
            IIsomHeaders isomHeaders, IIsomFilters isomFilters)
    {
        try
        {

            String formattedString = MessageFormat.format(
                "ISOM/VideoMgmt/Media/Streams/{0}/recordingState/stop",
                streamId);

            // Same StreamRecord body type as the start call; only the final segment changes to
            // stop.
            IIsomStatus<ResponseStatus, ResponseStatus> status = super.executePUTMethod(formattedString, isomHeaders, isomFilters, streamRecord);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> startrecordingmultiplestream(
            StreamRecord streamRecord, IIsomHeaders isomHeaders,
            IIsomFilters isomFilters)
    {
        try
        {

            // The path drops the id segment, so any choice of streams can travel only in
            // streamRecord, the headers or the filters.
            String formattedString = MessageFormat.format(
                "ISOM/VideoMgmt/Media/Streams/recordingState/start", "");

            IIsomStatus<ResponseStatus, ResponseStatus> status = super.executePUTMethod(formattedString, isomHeaders, isomFilters, streamRecord);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> stoprecordingmultiplestream(
            StreamRecord streamRecord, IIsomHeaders isomHeaders,
            IIsomFilters isomFilters)
    {
        try
        {

            // Collection-level counterpart of stoprecordingstream, with the same StreamRecord
            // body.
            String formattedString = MessageFormat.format(
                "ISOM/VideoMgmt/Media/Streams/recordingState/stop", "");

            IIsomStatus<ResponseStatus, ResponseStatus> status = super.executePUTMethod(formattedString, isomHeaders, isomFilters, streamRecord);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, StreamOperations> getstreamssupportedoperations(
            IIsomHeaders isomHeaders, IIsomFilters isomFilters)
    {
        StreamOperations _return = new StreamOperations();

        try
        {

            // This query and the two below read capability lists at the collection level and take
            // no stream id.
            String formattedString = MessageFormat.format(
                "ISOM/VideoMgmt/Media/Streams/supportedOperations", "");

            IIsomStatus<ResponseStatus, StreamOperations> status = super.executeGETMethod(formattedString, isomHeaders, isomFilters, _return);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, StreamSupportedRelations> getstreamssupportedrelations(
            IIsomHeaders isomHeaders, IIsomFilters isomFilters)
    {
        StreamSupportedRelations _return = new StreamSupportedRelations();

        try
        {

            String formattedString = MessageFormat.format(
                "ISOM/VideoMgmt/Media/Streams/supportedRelations", "");

            // Differs from the operations query only in the path segment and the result type.
            IIsomStatus<ResponseStatus, StreamSupportedRelations> status = super.executeGETMethod(formattedString, isomHeaders, isomFilters, _return);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, StreamEvents> getstreamssupportedevents(
            IIsomHeaders isomHeaders, IIsomFilters isomFilters)
    {
        StreamEvents _return = new StreamEvents();

        try
        {

            String formattedString = MessageFormat.format(
                "ISOM/VideoMgmt/Media/Streams/supportedEvents", "");

            IIsomStatus<ResponseStatus, StreamEvents> status = super.executeGETMethod(formattedString, isomHeaders, isomFilters, _return);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }
}
