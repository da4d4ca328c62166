/*
 * Wraps the stream-profile part of the ISOM video-management API, building paths under
 * ISOM/VideoMgmt/StreamProfile and handing them to inherited GET, POST, PUT or DELETE helpers.
 * Profiles are exposed in two views. The config view can be listed, added, read, modified and
 * deleted, while the fullEntity view is read-only here. Three fixed paths report supported
 * operations, relations and events. The class has no state of its own, so every call depends only
 * on its arguments and on the settings given to the base constructor.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IStreamProfileControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.streamprofiles.StreamProfileConfig;
import proxy.honeywell.security.isom.streamprofiles.StreamProfileConfigList;
import proxy.honeywell.security.isom.streamprofiles.StreamProfileEntity;
import proxy.honeywell.security.isom.streamprofiles.StreamProfileEntityList;
import proxy.honeywell.security.isom.streamprofiles.StreamProfileEvents;
import proxy.honeywell.security.isom.streamprofiles.StreamProfileOperations;
import proxy.honeywell.security.isom.streamprofiles.StreamProfileSupportedRelations;

/**
 * This controller handles stream profile requests.
 */
public class StreamProfileControllerProxy extends BaseControllerProxy implements IStreamProfileControllerProxy
{

    /**
     * The connection, transport and data format are stored by BaseControllerProxy, which every
     * request in this class relies on.
     */
    public StreamProfileControllerProxy( IIsomNodeConnectionParameters serverConnection, TransportProtocol transportProtocol, DataFormat dataFormat )
    {
        super( serverConnection, transportProtocol, dataFormat );
    }

    /**
     * Lists all profiles in their config view with a GET on the collection path.
     */
    public IIsomStatus<ResponseStatus, StreamProfileConfigList> getstreamprofilelist( IIsomHeaders headers, IIsomFilters filters )
    {
        StreamProfileConfigList body = new StreamProfileConfigList();
        // With no {0} in the pattern, the "" argument is ignored, giving
        // ISOM/VideoMgmt/StreamProfile/config, the same path that the add call POSTs to.
        try
        {
            //Build the URL from the path params
            String URIdest = MessageFormat.format( "ISOM/VideoMgmt/StreamProfile/config", "" );

            //Send the request
            IIsomStatus<ResponseStatus, StreamProfileConfigList> restResponse = this.executeGETMethod( URIdest, headers, filters, body );
                        
            return restResponse;
            
        } catch ( Exception ex )
        {
            throw ex;
        }

    }

    /**
     * Adds a profile by POSTing the caller's StreamProfileConfig; only a status comes back.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> addstreamprofile( StreamProfileConfig body, IIsomHeaders headers,IIsomFilters filters )
    {
        try
        {
            //Build the URL from the path params
            String URIdest = MessageFormat.format( "ISOM/VideoMgmt/StreamProfile/config", "" );

            //Send the request
            IIsomStatus<ResponseStatus, ResponseStatus> restResponse = this.executePOSTMethod( URIdest, headers, filters, body);
                        
            return restResponse;
            
        } catch ( Exception ex )
        {
            // Rethrows the caught exception itself, so callers see the original failure; every
            // method of this class does the same.
            throw ex;
        }

    }

    /**
     * Lists all profiles in their fullEntity view, which is a separate resource from config and is
     * returned as a StreamProfileEntityList.
     */
    public IIsomStatus<ResponseStatus, StreamProfileEntityList> getstreamprofileentitylist( IIsomHeaders headers, IIsomFilters filters )
    {
        StreamProfileEntityList body = new StreamProfileEntityList();
        try
        {
            //Build the URL from the path params
            String URIdest = MessageFormat.format( "ISOM/VideoMgmt/StreamProfile/fullEntity", "" );

            //Send the request
            IIsomStatus<ResponseStatus, StreamProfileEntityList> restResponse = this.executeGETMethod( URIdest, headers, filters, body );
                        
            return restResponse;
            
        } catch ( Exception ex )
        {
            throw ex;
        }

    }

    /**
     * Reads one profile's fullEntity view; the ID fills {0} as plain text, so "7" gives
     * ISOM/VideoMgmt/StreamProfile/7/fullEntity.
     */
    public IIsomStatus<ResponseStatus, StreamProfileEntity> getstreamprofileentitydetails( String streamProfileId, IIsomHeaders headers, IIsomFilters filters )
    {
        // The empty StreamProfileEntity only tells executeGETMethod the expected result type, as
        // in the other GET methods.
        StreamProfileEntity body = new StreamProfileEntity();
        try
        {
            //Build the URL from the path params
            String URIdest = MessageFormat.format( "ISOM/VideoMgmt/StreamProfile/{0}/fullEntity", streamProfileId );

            //Send the request
            IIsomStatus<ResponseStatus, StreamProfileEntity> restResponse = this.executeGETMethod( URIdest, headers, filters, body );
                        
            return restResponse;
            
        } catch ( Exception ex )
        {
            throw ex;
        }

    }

    /**
     * Reads one profile's config view; this path is shared with modify and delete, and only the
     * HTTP method tells them apart.
     */
    public IIsomStatus<ResponseStatus, StreamProfileConfig> getstreamprofiledetails( String streamProfileId, IIsomHeaders headers, IIsomFilters filters )
    {
        StreamProfileConfig body = new StreamProfileConfig();
        try
        {
            //Build the URL from the path params
            String URIdest = MessageFormat.format( "ISOM/VideoMgmt/StreamProfile/{0}/config", streamProfileId );

            //Send the request
            IIsomStatus<ResponseStatus, StreamProfileConfig> restResponse = this.executeGETMethod( URIdest, headers, filters, body );
                        
            return restResponse;
            
        } catch ( Exception ex )
        {
            throw ex;
        }

    }

    /**
     * Overwrites one profile's config with a PUT carrying the caller's body; the path ID and any
     * ID inside the body are not checked against each other here.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> modifystreamprofiledetails( String streamProfileId, StreamProfileConfig body,IIsomHeaders headers, IIsomFilters filters )
    {
        try
        {
            //Build the URL from the path params
            String URIdest = MessageFormat.format( "ISOM/VideoMgmt/StreamProfile/{0}/config", streamProfileId );

            //Send the request
            IIsomStatus<ResponseStatus, ResponseStatus> restResponse = this.executePUTMethod( URIdest, headers, filters, body);
                        
            return restResponse;
            
        } catch ( Exception ex )
        {
            throw ex;
        }

    }

    /**
     * Deletes one profile with a bodiless DELETE on its config path; a null ID would produce the
     * literal path segment null.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> deletestreamprofile( String streamProfileId, IIsomHeaders headers, IIsomFilters filters )
    {
        try
        {
            //Build the URL from the path params
            String URIdest = MessageFormat.format( "ISOM/VideoMgmt/StreamProfile/{0}/config", streamProfileId );

            //Send the request
            IIsomStatus<ResponseStatus, ResponseStatus> restResponse = this.executeDELETEMethod( URIdest, headers, filters);
                        
            return restResponse;
            
        } catch ( Exception ex )
        {
            throw ex;
        }

    }

    /**
     * Queries the operations that the stream-profile resource supports, at a fixed path with no
     * ID.
     */
    public IIsomStatus<ResponseStatus, StreamProfileOperations> getstreamprofilesupportedoperations( IIsomHeaders headers,IIsomFilters filters )
    {
        StreamProfileOperations body = new StreamProfileOperations();
        try
        {
            //Build the URL from the path params
            String URIdest = MessageFormat.format( "ISOM/VideoMgmt/StreamProfile/supportedOperations", "" );

            //Send the request
            IIsomStatus<ResponseStatus, StreamProfileOperations> restResponse = this.executeGETMethod( URIdest, headers, filters, body );
                        
            return restResponse;
            
        } catch ( Exception ex )
        {
            throw ex;
        }

    }

    /**
     * Queries the supported relations in the same way.
     */
    public IIsomStatus<ResponseStatus, StreamProfileSupportedRelations> getstreamprofilesupportedrelations( IIsomHeaders headers, IIsomFilters filters )
    {
        StreamProfileSupportedRelations body = new StreamProfileSupportedRelations();
        try
        {
            //Build the URL from the path params
            String URIdest = MessageFormat.format( "ISOM/VideoMgmt/StreamProfile/supportedRelations", "" );

            //Send the request
            IIsomStatus<ResponseStatus, StreamProfileSupportedRelations> restResponse = this.executeGETMethod( URIdest, headers, filters, body );
                        
            return restResponse;
            
        } catch ( Exception ex )
        {
            throw ex;
        }

    }

    /**
     * Queries the supported events, the last of the three capability calls.
     */
    public IIsomStatus<ResponseStatus, StreamProfileEvents> getstreamprofilesupportedevents( IIsomHeaders headers, IIsomFilters filters )
    {
        StreamProfileEvents body = new StreamProfileEvents();
        try
        {
            //Build the URL from the path params
            String URIdest = MessageFormat.format( "ISOM/VideoMgmt/StreamProfile/supportedEvents", "" );

            //Send the request
            IIsomStatus<ResponseStatus, StreamProfileEvents> restResponse = this.executeGETMethod( URIdest, headers, filters, body );
                        
            // Whatever status the helper produced is returned directly, including any error status
            // it reports.
            return restResponse;
            
        } catch ( Exception ex )
        {
            throw ex;
        }

    }

}
