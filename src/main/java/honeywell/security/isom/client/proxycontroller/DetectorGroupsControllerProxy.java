/*
 * Sends detector group requests to REST paths under ISOM/AC/DetectorGroups through the HTTP
 * helpers of BaseControllerProxy. Each method formats its path with MessageFormat, putting the
 * group id where the template has {0}. It then issues a GET, PUT or DELETE with the caller's
 * headers and filter. Reads pass an empty object of their result type; state changes are PUTs to
 * bypassState action paths without a payload. Per-group paths carry an id, while the matching bulk
 * paths carry none.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IDetectorGroupsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.detectorgroups.DetectorGroupConfig;
import proxy.honeywell.security.isom.detectorgroups.DetectorGroupConfigList;
import proxy.honeywell.security.isom.detectorgroups.DetectorGroupEntityList;
import proxy.honeywell.security.isom.detectorgroups.DetectorGroupEvents;
import proxy.honeywell.security.isom.detectorgroups.DetectorGroupOperations;
import proxy.honeywell.security.isom.detectorgroups.DetectorGroupState;
import proxy.honeywell.security.isom.detectorgroups.DetectorGroupStateList;
import proxy.honeywell.security.isom.detectorgroups.DetectorGroupSupportedRelations;

/*
 * Controller Proxy class for "DetectorGroups" controller.
 */
public class DetectorGroupsControllerProxy extends BaseControllerProxy implements IDetectorGroupsControllerProxy {

    /**
     * Connection parameters, transport protocol and serialization format are handed to the base
     * class, which every request below goes through.
     */
    public DetectorGroupsControllerProxy(IIsomNodeConnectionParameters connectionParams, TransportProtocol transportProtocol,
            DataFormat serDeFormat) {
        super(connectionParams, transportProtocol, serDeFormat);
    }

    @Override
    public IIsomStatus<ResponseStatus, DetectorGroupEntityList> getdetectorgroupentitylist(IIsomHeaders headers,
            IIsomFilters filter) {

        String urlStrTemplate = "ISOM/AC/DetectorGroups/fullEntity";
        // The template has no {0}, so the empty argument is ignored and the path is used exactly
        // as written.
        String urlStr = MessageFormat.format(urlStrTemplate, "");

        DetectorGroupEntityList detectorGroupEntityList = new DetectorGroupEntityList();
        try {
            return super.executeGETMethod(urlStr, headers, filter, detectorGroupEntityList);
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * Despite the singular name, this method reads the collection config path and returns a
     * DetectorGroupConfigList; the single-group read is getdetectorgroupdetails.
     */
    @Override
    public IIsomStatus<ResponseStatus, DetectorGroupConfigList> getdetectorgroupconfig(IIsomHeaders headers,
            IIsomFilters filter) {

        String urlStrTemplate = "ISOM/AC/DetectorGroups/config";
        String urlStr = MessageFormat.format(urlStrTemplate, "");

        DetectorGroupConfigList detectorGroupConfigList = new DetectorGroupConfigList();
        try {
            return super.executeGETMethod(urlStr, headers, filter, detectorGroupConfigList);
        } catch (Exception ex) {
            throw ex;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> deletedetectorgroups(String detectorGroupId, IIsomHeaders headers,
            IIsomFilters filter) {

        String urlStrTemplate = "ISOM/AC/DetectorGroups/{0}/config";
        // The id is inserted without escaping, so an id of g5 yields
        // ISOM/AC/DetectorGroups/g5/config; a slash in the id would add path segments, and a null
        // id is formatted as the text null.
        String urlStr = MessageFormat.format(urlStrTemplate, detectorGroupId);

        try {
            return super.executeDELETEMethod(urlStr, headers, filter);
        } catch (Exception ex) {
            throw ex;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> modifydetectorgroupdetails(String detectorGroupId,
            DetectorGroupConfig detectorGroupConfig, IIsomHeaders headers, IIsomFilters filter) {

        String urlStrTemplate = "ISOM/AC/DetectorGroups/{0}/config";
        // This config path is shared with deletedetectorgroups and getdetectorgroupdetails; the
        // PUT verb and the detectorGroupConfig payload make this the update.
        String urlStr = MessageFormat.format(urlStrTemplate, detectorGroupId);

        try {
            return super.executePUTMethod(urlStr, headers, filter, detectorGroupConfig);
        } catch (Exception ex) {
            throw ex;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, DetectorGroupConfig> getdetectorgroupdetails(String detectorGroupId,
            IIsomHeaders headers, IIsomFilters filter) {

        String urlStrTemplate = "ISOM/AC/DetectorGroups/{0}/config";
        String urlStr = MessageFormat.format(urlStrTemplate, detectorGroupId);

        DetectorGroupConfig detectorGroupConfig = new DetectorGroupConfig();
        try {
            return super.executeGETMethod(urlStr, headers, filter, detectorGroupConfig);
        } catch (Exception ex) {
            throw ex;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, DetectorGroupState> getdetectorgroupstate(String detectorGroupId,
            IIsomHeaders headers, IIsomFilters filter) {

        String urlStrTemplate = "ISOM/AC/DetectorGroups/{0}/state";
        // The state path is separate from config, so this reads the group's current state rather
        // than its stored configuration.
        String urlStr = MessageFormat.format(urlStrTemplate, detectorGroupId);

        DetectorGroupState detectorGroupState = new DetectorGroupState();
        try {
            return super.executeGETMethod(urlStr, headers, filter, detectorGroupState);
        } catch (Exception ex) {
            throw ex;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> setdetectorgroupstatetobypass(String detectorGroupId,
            IIsomHeaders headers, IIsomFilters filter) {

        String urlStrTemplate = "ISOM/AC/DetectorGroups/{0}/bypassState/bypass";
        // Bypass and normal are two action paths under bypassState; both use the PUT overload
        // without a payload, so the path alone picks the new state.
        String urlStr = MessageFormat.format(urlStrTemplate, detectorGroupId);

        try {
            return super.executePUTMethod(urlStr, headers, filter);
        } catch (Exception ex) {
            throw ex;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> setdetectorgroupstatetonormal(String detectorGroupId, IIsomHeaders headers,
            IIsomFilters filter) {

        String urlStrTemplate = "ISOM/AC/DetectorGroups/{0}/bypassState/normal";
        // The reverse of setdetectorgroupstatetobypass: the same id and PUT shape, but the path
        // ends in normal instead of bypass.
        String urlStr = MessageFormat.format(urlStrTemplate, detectorGroupId);

        try {
            return super.executePUTMethod(urlStr, headers, filter);
        } catch (Exception ex) {
            throw ex;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, DetectorGroupStateList> getalldetectorgroupstates(IIsomHeaders headers,
            IIsomFilters filter) {

        String urlStrTemplate = "ISOM/AC/DetectorGroups/state";
        // The collection-level state path has no id, so this reads the state of every group the
        // filter allows, as one DetectorGroupStateList.
        String urlStr = MessageFormat.format(urlStrTemplate, "");

        DetectorGroupStateList detectorGroupStateList = new DetectorGroupStateList();
        try {
            return super.executeGETMethod(urlStr, headers, filter, detectorGroupStateList);
        } catch (Exception ex) {
            throw ex;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> setmultipledetectorgroupstatetobypass(IIsomHeaders headers,
            IIsomFilters filter) {

        String urlStrTemplate = "ISOM/AC/DetectorGroups/bypassState/bypass";
        // The path names no group, so which groups get bypassed can only be carried by the headers
        // or filter the caller passes.
        String urlStr = MessageFormat.format(urlStrTemplate, "");

        try {
            return super.executePUTMethod(urlStr, headers, filter);
        } catch (Exception ex) {
            throw ex;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> setmultipledetectorgroupstatetonormal(IIsomHeaders headers,
            IIsomFilters filter) {

        String urlStrTemplate = "ISOM/AC/DetectorGroups/bypassState/normal";
        // As with the bulk bypass, the path has no id; the groups to return to normal can only be
        // selected through headers or filter.
        String urlStr = MessageFormat.format(urlStrTemplate, "");

        try {
            return super.executePUTMethod(urlStr, headers, filter);
        } catch (Exception ex) {
            throw ex;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, DetectorGroupOperations> getdetectorgroupsupportedoperations(IIsomHeaders headers,
            IIsomFilters filter) {

        String urlStrTemplate = "ISOM/AC/DetectorGroups/supportedOperations";
        // The supportedOperations, supportedRelations and supportedEvents reads share one shape: a
        // fixed path under the collection plus an empty object of the matching type.
        String urlStr = MessageFormat.format(urlStrTemplate, "");

        DetectorGroupOperations detectorGroupOperations = new DetectorGroupOperations();
        try {
            return super.executeGETMethod(urlStr, headers, filter, detectorGroupOperations);
        } catch (Exception ex) {
            throw ex;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, DetectorGroupSupportedRelations> getdetectorgroupsupportedrelations(IIsomHeaders headers,
            IIsomFilters filter) {

        String urlStrTemplate = "ISOM/AC/DetectorGroups/supportedRelations";
        String urlStr = MessageFormat.format(urlStrTemplate, "");

        DetectorGroupSupportedRelations detectorGroupSupportedRelations = new DetectorGroupSupportedRelations();
        try {
            return super.executeGETMethod(urlStr, headers, filter, detectorGroupSupportedRelations);
        } catch (Exception ex) {
            throw ex;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, DetectorGroupEvents> getdetectorgroupsupportedevents(IIsomHeaders headers,
            IIsomFilters filter) {

        String urlStrTemplate = "ISOM/AC/DetectorGroups/supportedEvents";
        String urlStr = MessageFormat.format(urlStrTemplate, "");

        DetectorGroupEvents detectorGroupEvents = new DetectorGroupEvents();
        try {
            return super.executeGETMethod(urlStr, headers, filter, detectorGroupEvents);
        } catch (Exception ex) {
            throw ex;
        }
    }

}
