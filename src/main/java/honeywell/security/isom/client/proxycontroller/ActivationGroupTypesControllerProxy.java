/*
 * Maps each activation group type call onto one REST request under ISOM/AC/ActivationGroupTypes,
 * which the base proxy carries out. Each method formats its path with MessageFormat, putting the
 * type id into {0} for per-item paths, and picks the base GET, PUT or DELETE method. Reads pass a
 * fresh instance of the expected result type, while DELETE and PUT return ResponseStatus in both
 * slots. The class adds no state beyond what the constructor stores in the base.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IActivationGroupTypesControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.activationgrouptypes.ActivationGroupTypeConfig;
import proxy.honeywell.security.isom.activationgrouptypes.ActivationGroupTypeConfigList;
import proxy.honeywell.security.isom.activationgrouptypes.ActivationGroupTypeEntityList;
import proxy.honeywell.security.isom.activationgrouptypes.ActivationGroupTypeEvents;
import proxy.honeywell.security.isom.activationgrouptypes.ActivationGroupTypeOperations;
import proxy.honeywell.security.isom.activationgrouptypes.ActivationGroupTypeSupportedRelations;

/**
 * 
 * ActivationGroupTypes Controller Proxy implementation
 */
public class ActivationGroupTypesControllerProxy extends BaseControllerProxy implements IActivationGroupTypesControllerProxy{
	public ActivationGroupTypesControllerProxy(IIsomNodeConnectionParameters connectionParameters,	TransportProtocol transportProtocol, DataFormat dataFormat)
	{
		// The connection parameters, transport and data format go to the base, which every request
		// here uses.
		super(connectionParameters, transportProtocol, dataFormat);
	}
	
	/**
	 * REST: GET ISOM/AC/ActivationGroupTypes/fullEntity
	 */
	@Override
	public IIsomStatus<ResponseStatus, ActivationGroupTypeEntityList> getactivationgrouptypeentitylist(IIsomHeaders headers, IIsomFilters filters)  {
		
		// An empty ActivationGroupTypeEntityList goes with the path. The result carries that
		// type.
		ActivationGroupTypeEntityList returnInstanceType = new ActivationGroupTypeEntityList();
		String	resourceName="ISOM/AC/ActivationGroupTypes/fullEntity";
		
		try {
			// The path has no {0}, so the "" argument leaves it unchanged.
			return super.executeGETMethod(MessageFormat.format(resourceName,	""),	headers,	filters,	returnInstanceType);
		} catch (Exception exception) {
			// The same exception is rethrown, so callers receive what the base call raised.
			throw exception;
		}
	}

	/**
	 * REST: GET ISOM/AC/ActivationGroupTypes/config
	 */
	@Override
	public IIsomStatus<ResponseStatus, ActivationGroupTypeConfigList> getactivationgrouptypelist(IIsomHeaders headers, IIsomFilters filters) 
	{
		ActivationGroupTypeConfigList returnInstanceType = new ActivationGroupTypeConfigList();
		// The config list is typed ActivationGroupTypeConfigList, distinct from the fullEntity
		// list above.
		String	resourceName="ISOM/AC/ActivationGroupTypes/config";
			
		try {
			return super.executeGETMethod(MessageFormat.format(resourceName,	""),	headers,	filters,	returnInstanceType);
		} catch (Exception exception) {
			throw exception;
		}
	}

	/**
	 * REST: GET ISOM/AC/ActivationGroupTypes/{0}/config
	 */
	@Override
	public IIsomStatus<ResponseStatus, ActivationGroupTypeConfig> getactivationgrouptypeconfig(String activationGroupTypeId, IIsomHeaders headers, IIsomFilters filters) 
	{
		ActivationGroupTypeConfig returnInstanceType = new ActivationGroupTypeConfig();
		String	resourceName="ISOM/AC/ActivationGroupTypes/{0}/config";
			
		try {
			// activationGroupTypeId is placed into {0} verbatim; for "3" the path becomes
			// ISOM/AC/ActivationGroupTypes/3/config.
			return super.executeGETMethod(MessageFormat.format(resourceName,	activationGroupTypeId),	headers,	filters,	returnInstanceType);
		} catch (Exception exception) {
			throw exception;
		}
	}

	/**
	 * REST: DELETE ISOM/AC/ActivationGroupTypes/{0}/config
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> deleteactivationgrouptypes(String activationGroupTypeId, IIsomHeaders headers, IIsomFilters filters) {
		
		// DELETE uses the same per-item config path as the read above and the modify below, with
		// no body.
		String	resourceName="ISOM/AC/ActivationGroupTypes/{0}/config";
		
		try {
			return super.executeDELETEMethod(MessageFormat.format(resourceName, activationGroupTypeId), headers, filters);
		} catch (Exception exception) {
			throw exception;
		}
	}

	/**
	 * REST: PUT ISOM/AC/ActivationGroupTypes/{0}/config
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> modifyactivationgrouptypedetails(String activationGroupTypeId, ActivationGroupTypeConfig config,
																									IIsomHeaders headers, IIsomFilters filters) {
		String	resourceName="ISOM/AC/ActivationGroupTypes/{0}/config";
		
		try {
			// config is sent as the PUT body; the id only chooses the path.
			return super.executePUTMethod(MessageFormat.format(resourceName,	activationGroupTypeId),	headers,	filters,	config);
		} catch (Exception exception) {
			throw exception;
		}	
	}
	
	/**
	 * REST: GET ISOM/AC/ActivationGroupTypes/supportedOperations
	 */
	@Override
	public IIsomStatus<ResponseStatus,ActivationGroupTypeOperations> getactivationgrouptypesupportedoperations(IIsomHeaders headers, IIsomFilters filters) 
	{
		// The three supported* reads share one pattern: a fixed path, a fresh result instance and
		// a GET.
		ActivationGroupTypeOperations returnInstanceType=new ActivationGroupTypeOperations();
		String resourceName = "ISOM/AC/ActivationGroupTypes/supportedOperations";
		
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
	 * REST: GET ISOM/AC/ActivationGroupTypes/supportedRelations
	 */
	@Override
	public IIsomStatus<ResponseStatus,ActivationGroupTypeSupportedRelations> getactivationgrouptypesupportedrelations(IIsomHeaders headers, IIsomFilters filters) 
	{
		ActivationGroupTypeSupportedRelations returnInstanceType=new ActivationGroupTypeSupportedRelations();
		String resourceName = "ISOM/AC/ActivationGroupTypes/supportedRelations";
		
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
	 * REST: GET ISOM/AC/ActivationGroupTypes/supportedEvents
	 */
	@Override
	public IIsomStatus<ResponseStatus,ActivationGroupTypeEvents> getactivationgrouptypesupportedevents(IIsomHeaders headers, IIsomFilters filters) 
	{
		ActivationGroupTypeEvents returnInstanceType=new ActivationGroupTypeEvents();
		String resourceName = "ISOM/AC/ActivationGroupTypes/supportedEvents";
		
		try 
		{
			// Supported events come back typed as ActivationGroupTypeEvents, fetched like
			// operations and relations.
			return super.executeGETMethod(MessageFormat.format(resourceName,  ""), headers, filters, returnInstanceType);
		} 
		catch (Exception exception) 
		{
			throw exception;
		}
	}
}
