/*
 * Sends detector group type requests to REST paths under ISOM/AC/DetectorGroupTypes through the
 * HTTP helpers of BaseControllerProxy. Each method builds its path with MessageFormat, inserting
 * the type id where the template has {0}, and passes the caller's headers and filter through
 * unchanged. Reads supply an empty object of the expected result type, while the modify and delete
 * calls return only a ResponseStatus.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IDetectorGroupTypesControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.detectorgrouptypes.DetectorGroupTypeConfig;
import proxy.honeywell.security.isom.detectorgrouptypes.DetectorGroupTypeConfigList;
import proxy.honeywell.security.isom.detectorgrouptypes.DetectorGroupTypeEntityList;

/*
 * Controller Proxy class for "DetectorGroupTypes" controller.
 */
public class DetectorGroupTypesControllerProxy extends BaseControllerProxy implements IDetectorGroupTypesControllerProxy {

    /**
     * All three settings go unchanged to the base class, which decides the node, transport and
     * serialization used by every call below.
     */
    public DetectorGroupTypesControllerProxy(IIsomNodeConnectionParameters connectionParams,
            TransportProtocol transportProtocol, DataFormat serDeFormat) {
        super(connectionParams, transportProtocol, serDeFormat);
    }

    @Override
    public IIsomStatus<ResponseStatus, DetectorGroupTypeEntityList> getdetectorgrouptypeentitylist(IIsomHeaders headers,
            IIsomFilters filter) {

        String urlStrTemplate = "ISOM/AC/DetectorGroupTypes/fullEntity";
        // Without a {0} in the template, the empty argument is ignored and the path comes back as
        // written.
        String urlStr = MessageFormat.format(urlStrTemplate, "");

        // An empty list of the result type is handed to the base GET call; the status returned is
        // typed to DetectorGroupTypeEntityList.
        DetectorGroupTypeEntityList detectorGroupTypeEntityList = new DetectorGroupTypeEntityList();
        try {
            return super.executeGETMethod(urlStr, headers, filter, detectorGroupTypeEntityList);
        } catch (Exception ex) {
            throw ex;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, DetectorGroupTypeConfigList> getdetectorgrouptypelist(IIsomHeaders headers,
            IIsomFilters filter) {

        String urlStrTemplate = "ISOM/AC/DetectorGroupTypes/config";
        String urlStr = MessageFormat.format(urlStrTemplate, "");

        DetectorGroupTypeConfigList detectorGroupTypeConfigList = new DetectorGroupTypeConfigList();
        try {
            return super.executeGETMethod(urlStr, headers, filter, detectorGroupTypeConfigList);
        } catch (Exception ex) {
            throw ex;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, DetectorGroupTypeConfig> getdetectorgrouptypeconfig(String detectorGroupTypeId,
            IIsomHeaders headers, IIsomFilters filter) {

        String urlStrTemplate = "ISOM/AC/DetectorGroupTypes/{0}/config";
        // The id is inserted without escaping, so an id of t1 gives
        // ISOM/AC/DetectorGroupTypes/t1/config; a slash in the id would add path segments, and a
        // null id becomes the text null.
        String urlStr = MessageFormat.format(urlStrTemplate, detectorGroupTypeId);

        DetectorGroupTypeConfig detectorGroupTypeConfig = new DetectorGroupTypeConfig();
        try {
            return super.executeGETMethod(urlStr, headers, filter, detectorGroupTypeConfig);
        } catch (Exception ex) {
            throw ex;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> deletedetectorgrouptypes(String detectorGroupTypeId,
            IIsomHeaders headers, IIsomFilters filter) {

        String urlStrTemplate = "ISOM/AC/DetectorGroupTypes/{0}/config";
        // Same per-type config path as the read and modify methods; the DELETE verb alone makes
        // this a removal, and it carries no payload.
        String urlStr = MessageFormat.format(urlStrTemplate, detectorGroupTypeId);

        try {
            return super.executeDELETEMethod(urlStr, headers, filter);
        } catch (Exception ex) {
            throw ex;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> modifydetectorgrouptypedetails(String detectorGroupTypeId,
            DetectorGroupTypeConfig detectorGroupTypeConfig, IIsomHeaders headers, IIsomFilters filter) {

        String urlStrTemplate = "ISOM/AC/DetectorGroupTypes/{0}/config";
        // Modify uses the PUT overload that takes a payload, sending detectorGroupTypeConfig to
        // the path that getdetectorgrouptypeconfig reads.
        String urlStr = MessageFormat.format(urlStrTemplate, detectorGroupTypeId);

        try {
            return super.executePUTMethod(urlStr, headers, filter, detectorGroupTypeConfig);
        } catch (Exception ex) {
            throw ex;
        }
    }

}
