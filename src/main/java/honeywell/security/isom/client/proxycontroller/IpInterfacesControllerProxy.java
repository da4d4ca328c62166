/*
 * Exposes the IpInterfaces device-management resource of an ISOM node as typed calls. Each call
 * builds a path under ISOM/DeviceMgmt/IpInterfaces with MessageFormat and delegates to an
 * inherited execute helper. Reads pass a new empty instance of the expected type and cast the
 * result. Writes send the caller's IpInterfaceConfig, or nothing, and return only a
 * ResponseStatus. Calls that name one IP interface put its id into the {0} segment, and the class
 * keeps no fields of its own.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IIpInterfacesControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.ipinterfaces.IpInterfaceConfig;
import proxy.honeywell.security.isom.ipinterfaces.IpInterfaceConfigList;
import proxy.honeywell.security.isom.ipinterfaces.IpInterfaceEvents;
import proxy.honeywell.security.isom.ipinterfaces.IpInterfaceOperations;
import proxy.honeywell.security.isom.ipinterfaces.IpInterfaceSupportedRelations;

/**
 * Pure delegation to BaseControllerProxy; it adds no state and no checks.
 */
public class IpInterfacesControllerProxy extends BaseControllerProxy implements IIpInterfacesControllerProxy
{
	/**
	 * All three arguments go unchanged to the base constructor.
	 */
	public IpInterfacesControllerProxy(IIsomNodeConnectionParameters connectionParameters,
			TransportProtocol             protocol,
			DataFormat dataFormat){
		super(connectionParameters,protocol,dataFormat);
	}

	/**
	 * GET and POST on IpInterfaces/config list and add IP interfaces. The empty-string argument
	 * leaves the placeholder-free pattern unchanged.
	 */
	@Override
	public IIsomStatus<ResponseStatus, IpInterfaceConfigList> getipinterfacelist(IIsomHeaders headers, IIsomFilters filters){
		
		// The raw cast skips generic checking because of erasure, so a wrong payload type would
		// fail only when the caller reads the body.
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, IpInterfaceConfigList> returnVal = 
				(IIsomStatus)super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/IpInterfaces/config", ""), headers, filters, new IpInterfaceConfigList());
		
		return returnVal;
	}
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> addipinterface(IpInterfaceConfig body, IIsomHeaders headers, IIsomFilters filters){
		
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, ResponseStatus> returnVal = 
				(IIsomStatus)super.executePOSTMethod(MessageFormat.format("ISOM/DeviceMgmt/IpInterfaces/config", ""), headers, filters, body);
		
		return returnVal;
	}
	/**
	 * DELETE, PUT and GET on {id}/config remove, replace and read one IP interface. An id of
	 * "eth0" yields ISOM/DeviceMgmt/IpInterfaces/eth0/config; MessageFormat itself inserts the id
	 * unencoded, and a null id becomes "null".
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> deleteipinterface(String ipInterfaceId, IIsomHeaders headers, IIsomFilters filters){
		
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, ResponseStatus> returnVal = 
				(IIsomStatus)super.executeDELETEMethod(MessageFormat.format("ISOM/DeviceMgmt/IpInterfaces/{0}/config", ipInterfaceId), headers, filters);
		
		return returnVal;
	}
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> modifyipinterfacedetails(String ipInterfaceId, IpInterfaceConfig body, IIsomHeaders headers, IIsomFilters filters){
		
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, ResponseStatus> returnVal = 
				(IIsomStatus)super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/IpInterfaces/{0}/config", ipInterfaceId), headers, filters, body);
		
		return returnVal;
	}
	@Override
	public IIsomStatus<ResponseStatus, IpInterfaceConfig> getipinterfacedetails(String ipInterfaceId, IIsomHeaders headers, IIsomFilters filters){
		
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, IpInterfaceConfig> returnVal = 
				(IIsomStatus)super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/IpInterfaces/{0}/config", ipInterfaceId), headers, filters, new IpInterfaceConfig());
		
		return returnVal;
	}
	/**
	 * The three supported* reads describe the IpInterfaces type and take no id. Each sends a
	 * fresh, empty object of the result type it is cast to.
	 */
	@Override
	public IIsomStatus<ResponseStatus, IpInterfaceOperations> getipinterfacessupportedoperations(IIsomHeaders headers, IIsomFilters filters){
		
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, IpInterfaceOperations> returnVal = 
				(IIsomStatus)super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/IpInterfaces/supportedOperations", ""), headers, filters, new IpInterfaceOperations());
		
		return returnVal;
	}
	@Override
	public IIsomStatus<ResponseStatus, IpInterfaceSupportedRelations> getipinterfacessupportedrelations(IIsomHeaders headers, IIsomFilters filters){
		
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, IpInterfaceSupportedRelations> returnVal = 
				(IIsomStatus)super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/IpInterfaces/supportedRelations", ""), headers, filters, new IpInterfaceSupportedRelations());
		
		return returnVal;
	}
	@Override
	public IIsomStatus<ResponseStatus, IpInterfaceEvents> getipinterfacessupportedevents(IIsomHeaders headers, IIsomFilters filters){
		
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, IpInterfaceEvents> returnVal = 
				(IIsomStatus)super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/IpInterfaces/supportedEvents", ""), headers, filters, new IpInterfaceEvents());
		
		return returnVal;
	}
}
