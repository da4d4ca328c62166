/*
 * Client proxy for WiFi interfaces: each public method sends one request through an inherited
 * execute helper to a path under ISOM/DeviceMgmt/WiFiInterfaces and returns the base's IIsomStatus
 * unchanged. Reads pass a fresh empty object of the expected response type to executeGETMethod.
 * Apart from modifyinterfacedetails, every PUT here carries no body and acts as a command whose
 * meaning lies wholly in the path: AP timer start and stop, omit and unOmit per interface or for
 * all, and wps enabled or disabled. No state is kept beyond what the constructor gives the base.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IWiFiInterfacesControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.wifiinterfaces.WiFiInterfaceConfig;
import proxy.honeywell.security.isom.wifiinterfaces.WiFiInterfaceConfigList;
import proxy.honeywell.security.isom.wifiinterfaces.WiFiInterfaceEntityList;
import proxy.honeywell.security.isom.wifiinterfaces.WiFiInterfaceEvents;
import proxy.honeywell.security.isom.wifiinterfaces.WiFiInterfaceOperations;
import proxy.honeywell.security.isom.wifiinterfaces.WiFiInterfaceState;
import proxy.honeywell.security.isom.wifiinterfaces.WiFiInterfaceSupportedRelations;

public class WiFiInterfacesControllerProxy extends BaseControllerProxy implements IWiFiInterfacesControllerProxy {
	/**
	 * Passes connection parameters, transport protocol and data format to the base unchanged; this
	 * class adds nothing to them.
	 */
	public WiFiInterfacesControllerProxy(IIsomNodeConnectionParameters nodeParameters, TransportProtocol transportProtocol, DataFormat dataFormat)
	{
		super(nodeParameters, transportProtocol, dataFormat);
	}

		
	
	
		/**
		 * Lists interfaces in the fullEntity view; getwifiinterfacelist below returns the config
		 * view of the same collection.
		 */
		public IIsomStatus<ResponseStatus, WiFiInterfaceEntityList> getwifiinterfaceentitylist (IIsomHeaders headers, IIsomFilters filters)
		{
			WiFiInterfaceEntityList responseObject = new WiFiInterfaceEntityList ();
			try
			{
				
				// The pattern has no {0}, so MessageFormat ignores the empty-string argument and
				// returns the path as written.
				return (super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/WiFiInterfaces/fullEntity", ""),headers,filters, responseObject));
			}
			catch (Exception exception)
			{
				// Re-throws unchanged; with no throws clause, Java's precise rethrow compiles only
				// if nothing checked can come from the try body, and every method here repeats
				// this catch.
				throw(exception);
			}
		}
		public IIsomStatus<ResponseStatus, WiFiInterfaceConfigList> getwifiinterfacelist (IIsomHeaders headers, IIsomFilters filters)
		{
			WiFiInterfaceConfigList responseObject = new WiFiInterfaceConfigList ();
			try
			{
				
				return (super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/WiFiInterfaces/config", ""),headers,filters, responseObject));
			}
			catch (Exception exception)
			{
				throw(exception);
			}
		}
		/**
		 * Sends DELETE to the per-id config path that modifyinterfacedetails also PUTs to, with no
		 * body and no response object.
		 */
		public IIsomStatus<ResponseStatus, ResponseStatus> deletewifiinterface (String wifiInterfaceId, IIsomHeaders headers, IIsomFilters filters)
		{
			
			try
			{
			
				// For wifiInterfaceId W1 the path is ISOM/DeviceMgmt/WiFiInterfaces/W1/config; a
				// null id appears as the text null.
				return (super.executeDELETEMethod(MessageFormat.format("ISOM/DeviceMgmt/WiFiInterfaces/{0}/config", wifiInterfaceId),headers, filters));
			}
			catch (Exception exception)
			{
				throw(exception);
			}
		}
		/**
		 * The only PUT in this class with a request body; the reply is just a ResponseStatus.
		 */
		public IIsomStatus<ResponseStatus, ResponseStatus> modifyinterfacedetails (String wifiInterfaceId, WiFiInterfaceConfig content, IIsomHeaders headers, IIsomFilters filters)
		{
			try
			{
				
				return (super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/WiFiInterfaces/{0}/config", wifiInterfaceId),headers,filters,  content));
			} 
			catch (Exception exception)
			{
				throw(exception);
			}
		}
		/**
		 * Reads the per-id state path, typed on WiFiInterfaceState.
		 */
		public IIsomStatus<ResponseStatus, WiFiInterfaceState> getwifiinterfacestate (String wifiInterfaceId, IIsomHeaders headers, IIsomFilters filters)
		{
			WiFiInterfaceState responseObject = new WiFiInterfaceState ();
			try
			{
				
				return (super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/WiFiInterfaces/{0}/state", wifiInterfaceId),headers,filters, responseObject));
			}
			catch (Exception exception)
			{
				throw(exception);
			}
		}
		/**
		 * Starts the AP timer with a PUT that has no body; stopaptimer differs only in the last
		 * segment, stop instead of start.
		 */
		public IIsomStatus<ResponseStatus, ResponseStatus> startaptimer (String wifiInterfaceId, IIsomHeaders headers, IIsomFilters filters)
		{
			try 
			{ 
				
				return (super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/WiFiInterfaces/{0}/apTimer/start", wifiInterfaceId),headers,filters));
			}  
			catch (Exception exception)
			{
				throw(exception);
			}
		}
		public IIsomStatus<ResponseStatus, ResponseStatus> stopaptimer (String wifiInterfaceId, IIsomHeaders headers, IIsomFilters filters)
		{
			try
			{
				return (super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/WiFiInterfaces/{0}/apTimer/stop", wifiInterfaceId),headers,filters));
			}
			catch (Exception exception)
			{
				throw(exception);
			}
		}
		/**
		 * unOmit and omit are sibling segments under omitState; each of these two calls affects
		 * one interface, while unomitallwifiinterface and omitallwifiinterface use the same
		 * segments without an id.
		 */
		public IIsomStatus<ResponseStatus, ResponseStatus> unomitinterface (String wifiInterfaceId, IIsomHeaders headers, IIsomFilters filters)
		{
			
			try
			{
			
				return (super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/WiFiInterfaces/{0}/omitState/unOmit", wifiInterfaceId),headers, filters));
			}
			catch (Exception exception)
			{
				throw(exception);
			}
		}
		public IIsomStatus<ResponseStatus, ResponseStatus> omitinterface (String wifiInterfaceId, IIsomHeaders headers, IIsomFilters filters)
		{
			
			try
			{
			
				return (super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/WiFiInterfaces/{0}/omitState/omit", wifiInterfaceId),headers, filters));
			}
			catch (Exception exception)
			{
				throw(exception);
			}
		}
		/**
		 * Enables wps on one interface via PUT to enableState/wps/enabled; wifiinterafacedisabled
		 * sends the same request ending in disabled.
		 */
		public IIsomStatus<ResponseStatus, ResponseStatus> wifiinterafaceenabled (String wifiInterfaceId, IIsomHeaders headers, IIsomFilters filters)
		{
			
			try
			{
			
				return (super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/WiFiInterfaces/{0}/enableState/wps/enabled", wifiInterfaceId),headers, filters));
			}
			catch (Exception exception)
			{
				throw(exception);
			}
		}
		public IIsomStatus<ResponseStatus, ResponseStatus> wifiinterafacedisabled (String wifiInterfaceId, IIsomHeaders headers, IIsomFilters filters)
		{
			
			try
			{
			
				return (super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/WiFiInterfaces/{0}/enableState/wps/disabled", wifiInterfaceId),headers, filters));
			}
			catch (Exception exception)
			{
				throw(exception);
			}
		}
		/**
		 * Collection-level unOmit: the path drops the id and MessageFormat's empty-string argument
		 * is unused, so one call targets the whole collection rather than one interface.
		 */
		public IIsomStatus<ResponseStatus, ResponseStatus> unomitallwifiinterface (IIsomHeaders headers, IIsomFilters filters)
		{
			try
			{
				return (super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/WiFiInterfaces/omitState/unOmit", ""),headers,filters));
			}
			catch (Exception exception)
			{
				throw(exception);
			}
		}
		/**
		 * Collection-level counterpart of omitinterface, with path
		 * ISOM/DeviceMgmt/WiFiInterfaces/omitState/omit.
		 */
		public IIsomStatus<ResponseStatus, ResponseStatus> omitallwifiinterface (IIsomHeaders headers, IIsomFilters filters)
		{
			try
			{
				return (super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/WiFiInterfaces/omitState/omit", ""),headers,filters));
			}
			catch (Exception exception)
			{
				throw(exception);
			}
		}
		/**
		 * The three supported* queries take no id and GET fixed paths, each handing over a new
		 * empty object of its response type: operations, relations, events.
		 */
		public IIsomStatus<ResponseStatus, WiFiInterfaceOperations> getwifiinterfacessupportedoperations (IIsomHeaders headers, IIsomFilters filters)
		{
			WiFiInterfaceOperations responseObject = new WiFiInterfaceOperations ();
			try
			{
			
				return (super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/WiFiInterfaces/supportedOperations", ""),headers,filters, responseObject));
			}
			catch (Exception exception)
			{
				throw(exception);
			}
		}
		public IIsomStatus<ResponseStatus, WiFiInterfaceSupportedRelations> getwifiinterfacessupportedrelations (IIsomHeaders headers, IIsomFilters filters)
		{
			WiFiInterfaceSupportedRelations responseObject = new WiFiInterfaceSupportedRelations ();
			try
			{
			
				return (super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/WiFiInterfaces/supportedRelations", ""),headers,filters, responseObject));
			}
			catch (Exception exception)
			{
				throw(exception);
			}
		}
		/**
		 * Last query; the empty WiFiInterfaceEvents passed in matches the status type returned.
		 */
		public IIsomStatus<ResponseStatus, WiFiInterfaceEvents> getwifiinterfacessupportedevents (IIsomHeaders headers, IIsomFilters filters)
		{
			WiFiInterfaceEvents responseObject = new WiFiInterfaceEvents ();
			try
			{
			
				return (super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/WiFiInterfaces/supportedEvents", ""),headers,filters, responseObject));
			}
			catch (Exception exception)
			{
				throw(exception);
			}
		}
}
