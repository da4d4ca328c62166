/*
 * Wraps the clip endpoints under ISOM/VideoMgmt/Media/Clips as typed client calls. Each method
 * forms a path with MessageFormat, adding a clip ID only for the per-clip detail call, and sends
 * it with the caller's headers and filters to an inherited GET, POST or PUT executor of
 * BaseControllerProxy. Reads supply a new empty response object of the expected type. Export is
 * driven by two PUT calls, start with a clip list body and stop with none. The class holds no
 * state between calls.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IClipsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.clips.ClipConfig;
import proxy.honeywell.security.isom.clips.ClipConfigList;
import proxy.honeywell.security.isom.clips.ClipEntityList;
import proxy.honeywell.security.isom.clips.ClipEvents;
import proxy.honeywell.security.isom.clips.ClipOperations;
import proxy.honeywell.security.isom.clips.ClipSupportedRelations;

/**
 * Adds no fields, so separate method calls on one instance share only what the base class keeps.
 */
public class ClipsControllerProxy extends BaseControllerProxy implements IClipsControllerProxy {

    public ClipsControllerProxy(IIsomNodeConnectionParameters connectionParameters,
                                TransportProtocol protocol,
                                DataFormat format) {
        // Arguments go to the base class unchecked; any validation is left to it.
        super(connectionParameters, protocol, format);
    }

    /**
     * Reads the full-entity view of all clips into a new ClipEntityList.
     */
    public IIsomStatus<ResponseStatus, ClipEntityList> getclipentitylist(IIsomHeaders header, IIsomFilters filters) {
        // Create payloadObject to receive response payload
        ClipEntityList payloadObject = new ClipEntityList();

        String uri = "ISOM/VideoMgmt/Media/Clips/fullEntity";
        // No {0} slot is present, so the empty argument leaves the path as written.
        uri = MessageFormat.format(uri, "");

        try {
        IIsomStatus<ResponseStatus, ClipEntityList> status = super.executeGETMethod(uri, header, filters, payloadObject);
        return status;
        } catch (Exception ex) {
            // With no throws clause, precise rethrow lets only unchecked exceptions pass here,
            // unchanged.
            throw ex;
        }
    }

    /**
     * Reads from the same config path that createclip posts to.
     */
    public IIsomStatus<ResponseStatus, ClipConfigList> getcliplist(IIsomHeaders header, IIsomFilters filters) {
        // Create payloadObject to receive response payload
        ClipConfigList payloadObject = new ClipConfigList();

        String uri = "ISOM/VideoMgmt/Media/Clips/config";
        uri = MessageFormat.format(uri, "");

        try {
        IIsomStatus<ResponseStatus, ClipConfigList> status = super.executeGETMethod(uri, header, filters, payloadObject);
        return status;
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * The caller's ClipConfig is the POST body; only a ResponseStatus comes back, so no response
     * object is prepared.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> createclip(ClipConfig payloadObject, IIsomHeaders header, IIsomFilters filters) {
        String uri = "ISOM/VideoMgmt/Media/Clips/config";
        uri = MessageFormat.format(uri, "");

        try {
        IIsomStatus<ResponseStatus, ResponseStatus> status = super.executePOSTMethod(uri, header, filters, payloadObject);
        return status;
        } catch (Exception ex) {
            throw ex;
        }
    }

    public IIsomStatus<ResponseStatus, ClipConfig> getclipdetail(String clipID, IIsomHeaders header, IIsomFilters filters) {
        // Create payloadObject to receive response payload
        ClipConfig payloadObject = new ClipConfig();

        String uri = "ISOM/VideoMgmt/Media/Clips/{0}/config";
        // clipID is inserted as plain text, for example "c12" yields
        // ISOM/VideoMgmt/Media/Clips/c12/config; null becomes "null" and nothing is URL encoded.
        uri = MessageFormat.format(uri, clipID);

        try {
        IIsomStatus<ResponseStatus, ClipConfig> status = super.executeGETMethod(uri, header, filters, payloadObject);
        return status;
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * Starting an export is a PUT whose body is a whole ClipConfigList, so several clips can be
     * named in one request.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> startexportingclips(ClipConfigList payloadObject, IIsomHeaders header, IIsomFilters filters) {
        String uri = "ISOM/VideoMgmt/Media/Clips/export/start";
        uri = MessageFormat.format(uri, "");

        try {
        IIsomStatus<ResponseStatus, ResponseStatus> status = super.executePUTMethod(uri, header, filters, payloadObject);
        return status;
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * Uses the three-argument PUT overload with no body. This class keeps nothing between start
     * and stop, so it does not check that a start was sent first.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> stopexportingclips(IIsomHeaders header, IIsomFilters filters) {
        String uri = "ISOM/VideoMgmt/Media/Clips/export/stop";
        uri = MessageFormat.format(uri, "");

        try {
        // Headers and filters are the only data sent besides the path.
        IIsomStatus<ResponseStatus, ResponseStatus> status = super.executePUTMethod(uri, header, filters);
        return status;
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * Capability query; the two methods after it follow the same GET pattern with other suffixes
     * and response types.
     */
    public IIsomStatus<ResponseStatus, ClipOperations> getclipssupportedoperations(IIsomHeaders header, IIsomFilters filters) {
        // Create payloadObject to receive response payload
        ClipOperations payloadObject = new ClipOperations();

        String uri = "ISOM/VideoMgmt/Media/Clips/supportedOperations";
        uri = MessageFormat.format(uri, "");

        try {
        IIsomStatus<ResponseStatus, ClipOperations> status = super.executeGETMethod(uri, header, filters, payloadObject);
        return status;
        } catch (Exception ex) {
            throw ex;
        }
    }

    public IIsomStatus<ResponseStatus, ClipSupportedRelations> getclipssupportedrelations(IIsomHeaders header, IIsomFilters filters) {
        // Create payloadObject to receive response payload
        ClipSupportedRelations payloadObject = new ClipSupportedRelations();

        String uri = "ISOM/VideoMgmt/Media/Clips/supportedRelations";
        uri = MessageFormat.format(uri, "");

        try {
        IIsomStatus<ResponseStatus, ClipSupportedRelations> status = super.executeGETMethod(uri, header, filters, payloadObject);
        return status;
        } catch (Exception ex) {
            throw ex;
        }
    }

    public IIsomStatus<ResponseStatus, ClipEvents> getclipssupportedevents(IIsomHeaders header, IIsomFilters filters) {
        // Create payloadObject to receive response payload
        ClipEvents payloadObject = new ClipEvents();

        String uri = "ISOM/VideoMgmt/Media/Clips/supportedEvents";
        uri = MessageFormat.format(uri, "");

        try {
        IIsomStatus<ResponseStatus, ClipEvents> status = super.executeGETMethod(uri, header, filters, payloadObject);
        return status;
        } catch (Exception ex) {
            throw ex;
        }
    }

}
