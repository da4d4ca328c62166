/*
 * Maps each access point call of the interface onto one REST request under ISOM/AC/AccessPoints
 * and lets the base proxy carry it out. Each method builds its path with MessageFormat, putting
 * the access point id into {0} for per-item paths, then calls the base GET, POST, PUT or DELETE
 * method. Reads pass a fresh instance of the expected result type, while writes and test commands
 * return ResponseStatus in both type slots. The class keeps no fields of its own; connection,
 * transport and data format live in the base set up by the constructor.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IAccessPointsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.accesspoints.APConfig;
import proxy.honeywell.security.isom.accesspoints.APConfigList;
import proxy.honeywell.security.isom.accesspoints.APEvents;
import proxy.honeywell.security.isom.accesspoints.APOperations;
import proxy.honeywell.security.isom.accesspoints.APSupportedRelations;
import proxy.honeywell.security.isom.pms.PMState;
import proxy.honeywell.security.isom.pms.PMStateList;

/**
 * 
 * Access Points Controller Proxy implementation
 */
public class AccessPointsControllerProxy extends BaseControllerProxy implements IAccessPointsControllerProxy{
	
	/**
	 * The connection parameters, transport protocol and data format go straight to the base proxy,
	 * which every request below runs through.
	 */
	public AccessPointsControllerProxy(IIsomNodeConnectionParameters connectionParameters,
					TransportProtocol transportProtocol, DataFormat dataFormat)
	{
		super(connectionParameters, transportProtocol, dataFormat);
	}
	
	/**
	 * REST: GET ISOM/AC/AccessPoints/config
	 */
	@Override
	public IIsomStatus<ResponseStatus, APConfigList> getaplist(
			IIsomHeaders headers, IIsomFilters filters) {
		// A new, empty APConfigList goes to executeGETMethod together with the path. The result comes
		// back as IIsomStatus of APConfigList.
		APConfigList returnInstanceType = new APConfigList();
		// This path has no {0} placeholder, so the "" handed to MessageFormat is ignored and the
		// path stays as written.
		String	resourceName = "ISOM/AC/AccessPoints/config";
		
		try {
			return super.executeGETMethod(MessageFormat.format(resourceName,	""),	headers, filters,
					returnInstanceType);
		} catch (Exception e) {
			// The same exception is rethrown, so callers get exactly what the base call raised.
			throw e;
		}
	}

	/**
	 * REST: POST ISOM/AC/AccessPoints/config
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> addap(APConfig aPConfig, IIsomHeaders headers, IIsomFilters filters) {
		
		// Same path as getaplist; only the verb differs, POST here with aPConfig as the request
		// body.
		String	resourceName = "ISOM/AC/AccessPoints/config";
		
		try {
			return super.executePOSTMethod(MessageFormat.format(resourceName,	""),
																									headers,
																									filters,
																									aPConfig);
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * REST: PUT ISOM/AC/AccessPoints/{0}/config
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> modifyapdetails(String accessPointId, APConfig aPConfig, IIsomHeaders headers, IIsomFilters filters) {

		String	resourceName = "ISOM/AC/AccessPoints/{0}/config";
		
		try {
			// MessageFormat puts accessPointId in place of {0} as given, with no URL encoding: an
			// id of "12" gives ISOM/AC/AccessPoints/12/config, and a null id becomes the text
			// "null".
			return super.executePUTMethod(MessageFormat.format(resourceName,	accessPointId), headers, filters,	aPConfig);
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * REST: GET ISOM/AC/AccessPoints/{0}/config
	 */
	@Override
	public IIsomStatus<ResponseStatus, APConfig> getapdetails(String accessPointId, IIsomHeaders headers, IIsomFilters filters) {
		
		// The new APConfig matches the APConfig slot of the return type and goes to the base
		// together with the request.
		APConfig returnInstanceType = new APConfig();
		String	resourceName = "ISOM/AC/AccessPoints/{0}/config";
		
		try {
			return super.executeGETMethod(MessageFormat.format(resourceName, accessPointId), headers, filters, returnInstanceType);
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * REST: DELETE ISOM/AC/AccessPoints/{0}/config
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> deleteap(String accessPointId, IIsomHeaders headers, IIsomFilters filters) {
		
		// Shares its path with getapdetails and modifyapdetails; DELETE sends no body and returns
		// only a status.
		String resourceName = "ISOM/AC/AccessPoints/{0}/config";
		
		try {
			return super.executeDELETEMethod(MessageFormat.format(resourceName, accessPointId), headers, filters);
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * REST: PUT ISOM/AC/AccessPoints/{0}/tests/range/start
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> startrangetestforreader(String accessPointId, IIsomHeaders headers, IIsomFilters filters) {
		
		// This PUT uses the overload without a payload, so the id in the path is the only input
		// sent.
		String resourceName = "ISOM/AC/AccessPoints/{0}/tests/range/start";
		
		try {
			return super.executePUTMethod(MessageFormat.format(resourceName, accessPointId), headers, filters);
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * REST: PUT ISOM/AC/AccessPoints/{0}/tests/range/stop
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> stopreadrangetestforreader(String accessPointId, IIsomHeaders headers,
																											IIsomFilters filters) {
		
		// Counterpart of the start call above with the same shape; only the last path segment
		// changes to stop.
		String resourceName = "ISOM/AC/AccessPoints/{0}/tests/range/stop";
		
		try {
			return super.executePUTMethod(MessageFormat.format(resourceName, accessPointId), headers, filters);
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * REST: GET ISOM/AC/AccessPoints/{0}/state
	 */
	@Override
	public IIsomStatus<ResponseStatus, PMState> getaccesspointstate(String accessPointId, IIsomHeaders headers, IIsomFilters filters) {
		// The state sub-resource of one access point is typed as PMState, a type from the pms
		// package rather than accesspoints.
		PMState returnInstanceType = new PMState();
		String resourceName = "ISOM/AC/AccessPoints/{0}/state";
		
		try {
			return super.executeGETMethod(MessageFormat.format(resourceName, accessPointId), headers, filters, returnInstanceType);
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * REST: PUT ISOM/AC/AccessPoints/tests/range/start
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> startreadrangetestforreaders(IIsomHeaders headers, IIsomFilters filters) {
		
		// With no id in the path, this start and the stop below address all access points in one
		// request, unlike the per-id calls.
		String resourceName = "ISOM/AC/AccessPoints/tests/range/start";
		
		try {
			return super.executePUTMethod(MessageFormat.format(resourceName, ""), headers, filters);
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * REST: PUT ISOM/AC/AccessPoints/tests/range/stop
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> stopreadrangetestforreaders(IIsomHeaders headers, IIsomFilters filters) {
		
		String resourceName = "ISOM/AC/AccessPoints/tests/range/stop";
		
		try {
			return super.executePUTMethod(MessageFormat.format(resourceName, ""), headers, filters);
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * REST: GET ISOM/AC/AccessPoints/state
	 */
	@Override
	public IIsomStatus<ResponseStatus, PMStateList> getallaccesspointstate(IIsomHeaders headers, IIsomFilters filters) {
		
		// PMStateList is the list form of the per-item PMState that getaccesspointstate returns.
		PMStateList returnInstanceType = new PMStateList();
		String resourceName = "ISOM/AC/AccessPoints/state";
		
		try {
			return super.executeGETMethod(MessageFormat.format(resourceName, ""), headers, filters, returnInstanceType);
		} catch (Exception e) {
			throw e;
		}
	}
	
	/**
	 * REST: GET ISOM/AC/AccessPoints/supportedOperations
	 */
	@Override
	public IIsomStatus<ResponseStatus,APOperations> getapssupportedoperations(IIsomHeaders headers, IIsomFilters filters) 
	{
		// The three supported* queries share one pattern: a fixed path, a fresh result instance
		// and a GET with the caller's headers and filters.
		APOperations returnInstanceType=new APOperations();
		String resourceName = "ISOM/AC/AccessPoints/supportedOperations";
		
		try 
		{
			return super.executeGETMethod(MessageFormat.format(resourceName,  ""), headers, filters, returnInstanceType);
		} 
		catch (Exception exception) 
		{
			throw exception;
		}
	}

	/**
	 * REST: GET ISOM/AC/AccessPoints/supportedRelations
	 */
	@Override
	public IIsomStatus<ResponseStatus,APSupportedRelations> getapssupportedrelations(IIsomHeaders headers, IIsomFilters filters) 
	{
		APSupportedRelations returnInstanceType=new APSupportedRelations();
		String resourceName = "ISOM/AC/AccessPoints/supportedRelations";
		
		try 
		{
			return super.executeGETMethod(MessageFormat.format(resourceName,  ""), headers, filters, returnInstanceType);
		} 
		catch (Exception exception) 
		{
			throw exception;
		}
	}

	/**
	 * REST: GET ISOM/AC/AccessPoints/supportedEvents
	 */
	@Override
	public IIsomStatus<ResponseStatus,APEvents> getapssupportedevents(IIsomHeaders headers, IIsomFilters filters) 
	{
		// Supported events are fetched the same way as operations and relations, typed as
		// APEvents.
		APEvents returnInstanceType=new APEvents();
		String resourceName = "ISOM/AC/AccessPoints/supportedEvents";
		
		try 
		{
			return super.executeGETMethod(MessageFormat.format(resourceName,  ""), headers, filters, returnInstanceType);
		} 
		catch (Exception exception) 
		{
			throw exception;
		}
	}
}
