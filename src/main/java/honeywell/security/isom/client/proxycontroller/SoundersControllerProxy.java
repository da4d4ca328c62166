/*
 * Wraps the sounder part of the ISOM device-management API. Each method builds a path under
 * ISOM/DeviceMgmt/Sounders and chooses one inherited helper: GET for reads, POST to add, PUT to
 * modify or change release state, and DELETE to remove. One path often serves several operations
 * that differ only by HTTP method. For example, Sounders/{0}/config is read, modified or deleted
 * depending on the call, and Sounders/config is both listed and added to. The class holds no
 * fields, so all connection and format settings come from the base class, and calls need no
 * particular order.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.ISoundersControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.devices.ReleasePattern;
import proxy.honeywell.security.isom.sounders.SounderConfig;
import proxy.honeywell.security.isom.sounders.SounderConfigList;
import proxy.honeywell.security.isom.sounders.SounderEvents;
import proxy.honeywell.security.isom.sounders.SounderOperations;
import proxy.honeywell.security.isom.sounders.SounderSupportedRelations;

/**
 * This controller handles sounder requests.
 */
public class SoundersControllerProxy extends BaseControllerProxy implements ISoundersControllerProxy
{

    /**
     * Only forwards the connection, transport and format to BaseControllerProxy; this class adds
     * nothing else.
     */
    public SoundersControllerProxy( IIsomNodeConnectionParameters serverConnection, TransportProtocol transportProtocol, DataFormat dataFormat )
    {
        super( serverConnection, transportProtocol, dataFormat );
    }

    /**
     * Lists every sounder's configuration with a GET on the collection path, which the add call
     * also targets.
     */
    public IIsomStatus<ResponseStatus, SounderConfigList> getsounderlist( IIsomHeaders headers, IIsomFilters filters )
    {
        SounderConfigList body = new SounderConfigList();
        // With no {0} in the pattern, the "" argument is ignored and the URI is
        // ISOM/DeviceMgmt/Sounders/config.
        try
        {
            //Build the URL from the path params
            String URIdest = MessageFormat.format( "ISOM/DeviceMgmt/Sounders/config", "" );

            //Send the request
            IIsomStatus<ResponseStatus, SounderConfigList> restResponse = this.executeGETMethod( URIdest, headers, filters, body );
                        
            return restResponse;
            
        } catch ( Exception ex )
        {
            // The catch rethrows the same exception, so failures reach the caller unchanged, as in
            // every method of this class.
            throw ex;
        }

    }

    /**
     * Creates a sounder by POSTing the caller's SounderConfig to the collection path; the reply
     * carries only a status, not the stored configuration.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> addsounder( SounderConfig body,IIsomHeaders headers, IIsomFilters filters )
    {
        try
        {
            //Build the URL from the path params
            String URIdest = MessageFormat.format( "ISOM/DeviceMgmt/Sounders/config", "" );

            //Send the request
            IIsomStatus<ResponseStatus, ResponseStatus> restResponse = this.executePOSTMethod( URIdest, headers, filters, body);
                        
            return restResponse;
            
        } catch ( Exception ex )
        {
            throw ex;
        }

    }

    /**
     * Removes one sounder with a DELETE that has no body; the ID alone in the path selects the
     * target.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> deletesounder( String sounderID, IIsomHeaders headers, IIsomFilters filters )
    {
        // The ID is inserted as-is into {0}: sounderID "S1" gives
        // ISOM/DeviceMgmt/Sounders/S1/config, the same URI that the modify and read calls use.
        try
        {
            //Build the URL from the path params
            String URIdest = MessageFormat.format( "ISOM/DeviceMgmt/Sounders/{0}/config", sounderID );

            //Send the request
            IIsomStatus<ResponseStatus, ResponseStatus> restResponse = this.executeDELETEMethod( URIdest, headers, filters);
                        
            return restResponse;
            
        } catch ( Exception ex )
        {
            throw ex;
        }

    }

    /**
     * Replaces one sounder's configuration with a PUT carrying the caller's SounderConfig; the ID
     * in the path and any ID inside the body are not compared here.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> modifysounderdetails( String sounderID, SounderConfig body,IIsomHeaders headers, IIsomFilters filters )
    {
        try
        {
            //Build the URL from the path params
            String URIdest = MessageFormat.format( "ISOM/DeviceMgmt/Sounders/{0}/config", sounderID );

            //Send the request
            IIsomStatus<ResponseStatus, ResponseStatus> restResponse = this.executePUTMethod( URIdest, headers, filters, body);
                        
            return restResponse;
            
        } catch ( Exception ex )
        {
            throw ex;
        }

    }

    /**
     * Reads one sounder's configuration by sending a GET to the same per-ID path.
     */
    public IIsomStatus<ResponseStatus, SounderConfig> getsounderdetails( String sounderID, IIsomHeaders headers, IIsomFilters filters )
    {
        // The empty SounderConfig goes to executeGETMethod, and its class matches the result's
        // second type argument.
        SounderConfig body = new SounderConfig();
        try
        {
            //Build the URL from the path params
            String URIdest = MessageFormat.format( "ISOM/DeviceMgmt/Sounders/{0}/config", sounderID );

            //Send the request
            IIsomStatus<ResponseStatus, SounderConfig> restResponse = this.executeGETMethod( URIdest, headers, filters, body );
                        
            return restResponse;
            
        } catch ( Exception ex )
        {
            throw ex;
        }

    }

    /**
     * Puts one sounder into the released state by PUTting a ReleasePattern to
     * releaseState/release.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> sounderreleasestaterelease( String sounderID, ReleasePattern body,IIsomHeaders headers, IIsomFilters filters )
    {
        try
        {
            //Build the URL from the path params
            String URIdest = MessageFormat.format( "ISOM/DeviceMgmt/Sounders/{0}/releaseState/release", sounderID );

            //Send the request
            IIsomStatus<ResponseStatus, ResponseStatus> restResponse = this.executePUTMethod( URIdest, headers, filters, body);
                        
            return restResponse;
            
        } catch ( Exception ex )
        {
            throw ex;
        }

    }

    /**
     * Returns one sounder to normal with a bodiless PUT, so unlike release no pattern is sent.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> sounderreleasestatenormal( String sounderID, IIsomHeaders headers, IIsomFilters filters )
    {
        try
        {
            //Build the URL from the path params
            String URIdest = MessageFormat.format( "ISOM/DeviceMgmt/Sounders/{0}/releaseState/normal", sounderID );

            //Send the request
            IIsomStatus<ResponseStatus, ResponseStatus> restResponse = this.executePUTMethod( URIdest, headers, filters);
                        
            return restResponse;
            
        } catch ( Exception ex )
        {
            throw ex;
        }

    }

    /**
     * Releases sounders without naming one: the ReleasePattern goes to the collection-level
     * releaseState/release path, and any selection is left to the headers, the filters or the
     * server.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> multiplesounderreleasestaterelease( ReleasePattern body,IIsomHeaders headers, IIsomFilters filters )
    {
        try
        {
            //Build the URL from the path params
            String URIdest = MessageFormat.format( "ISOM/DeviceMgmt/Sounders/releaseState/release", "" );

            //Send the request
            IIsomStatus<ResponseStatus, ResponseStatus> restResponse = this.executePUTMethod( URIdest, headers, filters, body);
                        
            return restResponse;
            
        } catch ( Exception ex )
        {
            throw ex;
        }

    }

    /**
     * Collection-level counterpart of the normal call: a bodiless PUT to
     * ISOM/DeviceMgmt/Sounders/releaseState/normal.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> multiplesounderreleasestatenormal( IIsomHeaders headers, IIsomFilters filters )
    {
        try
        {
            //Build the URL from the path params
            String URIdest = MessageFormat.format( "ISOM/DeviceMgmt/Sounders/releaseState/normal", "" );

            //Send the request
            IIsomStatus<ResponseStatus, ResponseStatus> restResponse = this.executePUTMethod( URIdest, headers, filters);
                        
            return restResponse;
            
        } catch ( Exception ex )
        {
            throw ex;
        }

    }

    /**
     * Queries the operations supported by the sounder resource at a fixed path.
     */
    public IIsomStatus<ResponseStatus, SounderOperations> getsounderssupportedoperations( IIsomHeaders headers,IIsomFilters filters )
    {
        SounderOperations body = new SounderOperations();
        try
        {
            //Build the URL from the path params
            String URIdest = MessageFormat.format( "ISOM/DeviceMgmt/Sounders/supportedOperations", "" );

            //Send the request
            IIsomStatus<ResponseStatus, SounderOperations> restResponse = this.executeGETMethod( URIdest, headers, filters, body );
                        
            return restResponse;
            
        } catch ( Exception ex )
        {
            throw ex;
        }

    }

    /**
     * Queries the relations supported by the sounder resource in the same way.
     */
    public IIsomStatus<ResponseStatus, SounderSupportedRelations> getsounderssupportedrelations( IIsomHeaders headers, IIsomFilters filters )
    {
        SounderSupportedRelations body = new SounderSupportedRelations();
        try
        {
            //Build the URL from the path params
            String URIdest = MessageFormat.format( "ISOM/DeviceMgmt/Sounders/supportedRelations", "" );

            //Send the request
            IIsomStatus<ResponseStatus, SounderSupportedRelations> restResponse = this.executeGETMethod( URIdest, headers, filters, body );
                        
            return restResponse;
            
        } catch ( Exception ex )
        {
            throw ex;
        }

    }

    /**
     * Queries the supported events; like the other two capability calls, this one takes no ID.
     */
    public IIsomStatus<ResponseStatus, SounderEvents> getsounderssupportedevents( IIsomHeaders headers, IIsomFilters filters )
    {
        SounderEvents body = new SounderEvents();
        try
        {
            //Build the URL from the path params
            String URIdest = MessageFormat.format( "ISOM/DeviceMgmt/Sounders/supportedEvents", "" );

            //Send the request
            IIsomStatus<ResponseStatus, SounderEvents> restResponse = this.executeGETMethod( URIdest, headers, filters, body );
                        
            // The helper's status object goes back to the caller as it is, without any checks.
            return restResponse;
            
        } catch ( Exception ex )
        {
            throw ex;
        }

    }

}
