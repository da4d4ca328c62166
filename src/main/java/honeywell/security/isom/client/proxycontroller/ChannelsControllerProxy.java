/*
 * Wraps the channel endpoints under ISOM/VideoMgmt/Media/Channels as typed client calls. Each
 * method builds a relative path string, fills the {0} slot with a channel ID where the path needs
 * one, and passes it with the caller's headers and filters to an inherited GET, POST, PUT or
 * DELETE executor from BaseControllerProxy. Read calls hand that executor a new empty response
 * object of the expected type; write calls pass the caller's object as the body. The resulting
 * IIsomStatus goes back to the caller as is.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IChannelsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.channels.ChannelConfig;
import proxy.honeywell.security.isom.channels.ChannelConfigList;
import proxy.honeywell.security.isom.channels.ChannelEntityList;
import proxy.honeywell.security.isom.channels.ChannelEvents;
import proxy.honeywell.security.isom.channels.ChannelOperations;
import proxy.honeywell.security.isom.channels.ChannelSupportedRelations;

/**
 * Declares no fields of its own, so every call here depends only on what the base class built from
 * the constructor arguments.
 */
public class ChannelsControllerProxy extends BaseControllerProxy implements IChannelsControllerProxy {

    /**
     * Passes the three arguments straight to the base class; nothing is checked here, so null
     * handling is whatever the base constructor does.
     */
    public ChannelsControllerProxy(IIsomNodeConnectionParameters connectionParameters,
                                   TransportProtocol protocol,
                                   DataFormat format) {
        super(connectionParameters, protocol, format);
    }

    /**
     * Asks for the full-entity view of every channel rather than just config, using a new
     * ChannelEntityList as the target type.
     */
    public IIsomStatus<ResponseStatus, ChannelEntityList> getchannelentitylist(IIsomHeaders header, IIsomFilters filters) {
        // Create payloadObject to receive response payload
        ChannelEntityList payloadObject = new ChannelEntityList();

        String uri = "ISOM/VideoMgmt/Media/Channels/fullEntity";
        // The pattern has no {0} slot and no quotes, so formatting with an empty argument returns
        // the path unchanged; it only keeps the same shape as the ID-based calls.
        uri = MessageFormat.format(uri, "");

        try {
        IIsomStatus<ResponseStatus, ChannelEntityList> status = super.executeGETMethod(uri, header, filters, payloadObject);
        return status;
        } catch (Exception ex) {
            // The method declares no checked exceptions, so by Java's precise rethrow only
            // unchecked exceptions can reach this line; they leave unchanged.
            throw ex;
        }
    }

    /**
     * Uses the same config path that addchannel posts to, but reads it into a new
     * ChannelConfigList.
     */
    public IIsomStatus<ResponseStatus, ChannelConfigList> getchannellist(IIsomHeaders header, IIsomFilters filters) {
        // Create payloadObject to receive response payload
        ChannelConfigList payloadObject = new ChannelConfigList();

        String uri = "ISOM/VideoMgmt/Media/Channels/config";
        uri = MessageFormat.format(uri, "");

        try {
        IIsomStatus<ResponseStatus, ChannelConfigList> status = super.executeGETMethod(uri, header, filters, payloadObject);
        return status;
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * Sends the caller's ChannelConfig as the POST body; the result carries only a ResponseStatus,
     * so no response object is created first.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> addchannel(ChannelConfig payloadObject, IIsomHeaders header, IIsomFilters filters) {
        String uri = "ISOM/VideoMgmt/Media/Channels/config";
        uri = MessageFormat.format(uri, "");

        try {
        IIsomStatus<ResponseStatus, ResponseStatus> status = super.executePOSTMethod(uri, header, filters, payloadObject);
        return status;
        } catch (Exception ex) {
            throw ex;
        }
    }

    public IIsomStatus<ResponseStatus, ChannelConfig> getchanneldetails(String channelID, IIsomHeaders header, IIsomFilters filters) {
        // Create payloadObject to receive response payload
        ChannelConfig payloadObject = new ChannelConfig();

        String uri = "ISOM/VideoMgmt/Media/Channels/{0}/config";
        // channelID is inserted as plain text: "7" gives ISOM/VideoMgmt/Media/Channels/7/config, a
        // null ID gives the text "null", and MessageFormat does no URL encoding.
        uri = MessageFormat.format(uri, channelID);

        try {
        IIsomStatus<ResponseStatus, ChannelConfig> status = super.executeGETMethod(uri, header, filters, payloadObject);
        return status;
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * Targets the same per-ID path as getchanneldetails and modifychanneldetails; DELETE sends no
     * body, so only the path selects the channel.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> deletechannel(String channelID, IIsomHeaders header, IIsomFilters filters) {
        String uri = "ISOM/VideoMgmt/Media/Channels/{0}/config";
        uri = MessageFormat.format(uri, channelID);

        try {
        IIsomStatus<ResponseStatus, ResponseStatus> status = super.executeDELETEMethod(uri, header, filters);
        return status;
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * The channelID in the path and any ID inside the payload are not compared here; both go out
     * as given.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> modifychanneldetails(String channelID, ChannelConfig payloadObject, IIsomHeaders header, IIsomFilters filters) {
        String uri = "ISOM/VideoMgmt/Media/Channels/{0}/config";
        uri = MessageFormat.format(uri, channelID);

        try {
        IIsomStatus<ResponseStatus, ResponseStatus> status = super.executePUTMethod(uri, header, filters, payloadObject);
        return status;
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * Capability query; this call and the two below differ only in path suffix and response type.
     */
    public IIsomStatus<ResponseStatus, ChannelOperations> getchannelssupportedoperations(IIsomHeaders header, IIsomFilters filters) {
        // Create payloadObject to receive response payload
        ChannelOperations payloadObject = new ChannelOperations();

        String uri = "ISOM/VideoMgmt/Media/Channels/supportedOperations";
        uri = MessageFormat.format(uri, "");

        try {
        IIsomStatus<ResponseStatus, ChannelOperations> status = super.executeGETMethod(uri, header, filters, payloadObject);
        return status;
        } catch (Exception ex) {
            throw ex;
        }
    }

    public IIsomStatus<ResponseStatus, ChannelSupportedRelations> getchannelssupportedrelations(IIsomHeaders header, IIsomFilters filters) {
        // Create payloadObject to receive response payload
        ChannelSupportedRelations payloadObject = new ChannelSupportedRelations();

        String uri = "ISOM/VideoMgmt/Media/Channels/supportedRelations";
        uri = MessageFormat.format(uri, "");

        try {
        IIsomStatus<ResponseStatus, ChannelSupportedRelations> status = super.executeGETMethod(uri, header, filters, payloadObject);
        return status;
        } catch (Exception ex) {
            throw ex;
        }
    }

    public IIsomStatus<ResponseStatus, ChannelEvents> getchannelssupportedevents(IIsomHeaders header, IIsomFilters filters) {
        // Create payloadObject to receive response payload
        ChannelEvents payloadObject = new ChannelEvents();

        String uri = "ISOM/VideoMgmt/Media/Channels/supportedEvents";
        uri = MessageFormat.format(uri, "");

        try {
        IIsomStatus<ResponseStatus, ChannelEvents> status = super.executeGETMethod(uri, header, filters, payloadObject);
        return status;
        } catch (Exception ex) {
            throw ex;
        }
    }

}
