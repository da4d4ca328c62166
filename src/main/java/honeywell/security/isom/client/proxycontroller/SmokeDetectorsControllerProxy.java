/*
 * Wraps the smoke-detector part of the ISOM device-management API as plain method calls. Each
 * method fills a fixed resource path under ISOM/DeviceMgmt/SmokeDetectors, inserting a detector ID
 * where the path has one, and passes it with the caller's headers and filters to a GET or PUT
 * helper inherited from BaseControllerProxy. The class keeps no state of its own. Connection,
 * transport and data-format settings go once to the base constructor and serve every call, so the
 * methods are independent and can be called in any order.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.ISmokeDetectorsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.smokedetectors.SmokeDetectorEvents;
import proxy.honeywell.security.isom.smokedetectors.SmokeDetectorOperations;
import proxy.honeywell.security.isom.smokedetectors.SmokeDetectorState;
import proxy.honeywell.security.isom.smokedetectors.SmokeDetectorStateList;
import proxy.honeywell.security.isom.smokedetectors.SmokeDetectorSupportedRelations;

/**
 * This controller handles smoke detector requests.
 */
public class SmokeDetectorsControllerProxy extends BaseControllerProxy implements ISmokeDetectorsControllerProxy
{

    /**
     * The three settings are only forwarded; every request this proxy sends uses whatever the base
     * class holds for them.
     */
    public SmokeDetectorsControllerProxy( IIsomNodeConnectionParameters serverConnection, TransportProtocol transportProtocol, DataFormat dataFormat )
    {
        super( serverConnection, transportProtocol, dataFormat );
    }

    /**
     * Sends a PUT with no body to the detector's releaseState/clear resource, so the ID in the
     * path, the headers and the filters are the only request data; both type slots of the result
     * are ResponseStatus.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> clearsmokedetectorreleasestate( String smokeDetectorID, IIsomHeaders headers, IIsomFilters filters )
    {
        // MessageFormat inserts the ID string into {0} as it is: ID "12" gives
        // ISOM/DeviceMgmt/SmokeDetectors/12/releaseState/clear, and a null ID becomes the text
        // null rather than raising an error.
        try
        {
            //Build the URL from the path params
            String URIdest = MessageFormat.format( "ISOM/DeviceMgmt/SmokeDetectors/{0}/releaseState/clear", smokeDetectorID );

            //Send the request
            IIsomStatus<ResponseStatus, ResponseStatus> restResponse = this.executePUTMethod( URIdest, headers, filters);
                        
            return restResponse;
            
        } catch ( Exception ex )
        {
            // Rethrows the same exception object, so a failure while formatting or sending reaches
            // the caller unchanged; with no throws clause, only unchecked exceptions can pass
            // here.
            throw ex;
        }

    }

    /**
     * Reads one detector's state; the ID goes into the path the same way as in the clear call
     * above.
     */
    public IIsomStatus<ResponseStatus, SmokeDetectorState> getsmokedetectorstate( String smokeDetectorID, IIsomHeaders headers, IIsomFilters filters )
    {
        // The new, empty instance is handed to executeGETMethod, and its class matches the second
        // type argument of the returned status.
        SmokeDetectorState body = new SmokeDetectorState();
        try
        {
            //Build the URL from the path params
            String URIdest = MessageFormat.format( "ISOM/DeviceMgmt/SmokeDetectors/{0}/state", smokeDetectorID );

            //Send the request
            IIsomStatus<ResponseStatus, SmokeDetectorState> restResponse = this.executeGETMethod( URIdest, headers, filters, body );
                        
            return restResponse;
            
        } catch ( Exception ex )
        {
            throw ex;
        }

    }

    /**
     * Reads the state of all detectors in one GET; unlike the single-detector call, this one takes
     * no ID.
     */
    public IIsomStatus<ResponseStatus, SmokeDetectorStateList> getallsmokedetectorstates( IIsomHeaders headers,IIsomFilters filters )
    {
        SmokeDetectorStateList body = new SmokeDetectorStateList();
        // The pattern has no {0}, so the extra "" argument is ignored and the URI is exactly
        // ISOM/DeviceMgmt/SmokeDetectors/state.
        try
        {
            //Build the URL from the path params
            String URIdest = MessageFormat.format( "ISOM/DeviceMgmt/SmokeDetectors/state", "" );

            //Send the request
            IIsomStatus<ResponseStatus, SmokeDetectorStateList> restResponse = this.executeGETMethod( URIdest, headers, filters, body );
                        
            return restResponse;
            
        } catch ( Exception ex )
        {
            throw ex;
        }

    }

    /**
     * Asks which operations the detector resource supports, using a fixed path with no ID.
     */
    public IIsomStatus<ResponseStatus, SmokeDetectorOperations> getsmokedetectorssupportedoperations( IIsomHeaders headers,IIsomFilters filters )
    {
        SmokeDetectorOperations body = new SmokeDetectorOperations();
        try
        {
            //Build the URL from the path params
            String URIdest = MessageFormat.format( "ISOM/DeviceMgmt/SmokeDetectors/supportedOperations", "" );

            //Send the request
            IIsomStatus<ResponseStatus, SmokeDetectorOperations> restResponse = this.executeGETMethod( URIdest, headers, filters, body );
                        
            return restResponse;
            
        } catch ( Exception ex )
        {
            throw ex;
        }

    }

    /**
     * Asks which relations the detector resource supports, built in the same way as the operations
     * query.
     */
    public IIsomStatus<ResponseStatus, SmokeDetectorSupportedRelations> getsmokedetectorssupportedrelations( IIsomHeaders headers, IIsomFilters filters )
    {
        SmokeDetectorSupportedRelations body = new SmokeDetectorSupportedRelations();
        try
        {
            //Build the URL from the path params
            String URIdest = MessageFormat.format( "ISOM/DeviceMgmt/SmokeDetectors/supportedRelations", "" );

            //Send the request
            IIsomStatus<ResponseStatus, SmokeDetectorSupportedRelations>restResponse = this.executeGETMethod( URIdest, headers, filters, body );
                        
            return restResponse;
            
        } catch ( Exception ex )
        {
            throw ex;
        }

    }

    /**
     * Asks which events the detector resource supports; this is the last of the three fixed-path
     * capability queries.
     */
    public IIsomStatus<ResponseStatus, SmokeDetectorEvents> getsmokedetectorssupportedevents( IIsomHeaders headers, IIsomFilters filters )
    {
        SmokeDetectorEvents body = new SmokeDetectorEvents();
        try
        {
            //Build the URL from the path params
            String URIdest = MessageFormat.format( "ISOM/DeviceMgmt/SmokeDetectors/supportedEvents", "" );

            //Send the request
            IIsomStatus<ResponseStatus, SmokeDetectorEvents> restResponse = this.executeGETMethod( URIdest, headers, filters, body );
                        
            return restResponse;
            
        } catch ( Exception ex )
        {
            throw ex;
        }

    }
}
