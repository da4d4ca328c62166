/*
 * Thermostat client proxy: each public method maps one thermostat operation to a single call on an
 * inherited execute helper, builds the resource path with MessageFormat and returns the base's
 * IIsomStatus unchanged. Per-device paths put the thermostat id after Thermostats, and collection
 * paths leave it out. GET methods hand the base a fresh empty object of the expected response
 * type, and the other calls get back only a ResponseStatus. The class holds no state of its own;
 * everything it connects with is given to the base by the constructor.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IThermostatsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.thermostats.ThermostatConfig;
import proxy.honeywell.security.isom.thermostats.ThermostatConfigList;
import proxy.honeywell.security.isom.thermostats.ThermostatEvents;
import proxy.honeywell.security.isom.thermostats.ThermostatOperations;
import proxy.honeywell.security.isom.thermostats.ThermostatState;
import proxy.honeywell.security.isom.thermostats.ThermostatStateList;
import proxy.honeywell.security.isom.thermostats.ThermostatSupportedRelations;

public class ThermostatsControllerProxy extends BaseControllerProxy implements IThermostatsControllerProxy {
	/**
	 * Forwards all three settings to the base constructor unchanged; no later call here takes
	 * connection details, so they come only from this step.
	 */
	public ThermostatsControllerProxy(IIsomNodeConnectionParameters nodeParameters, TransportProtocol transportProtocol, DataFormat dataFormat)
	{
		super(nodeParameters, transportProtocol, dataFormat);
	}

		
	
	
		/**
		 * The empty-string argument is ignored because the pattern has no {0} placeholder, so the
		 * collection path is used exactly as written.
		 */
		public IIsomStatus<ResponseStatus, ThermostatConfigList> getthermostatlist (IIsomHeaders headers, IIsomFilters filters)
		{
			// A new empty list is passed to executeGETMethod, whose returned status is typed on
			// this same class.
			ThermostatConfigList responseObject = new ThermostatConfigList ();
			try
			{
				
				return (super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Thermostats/config", ""),headers,filters, responseObject));
			}
			catch (Exception exception)
			{
				// Re-throws the same exception, so the catch changes nothing; with no throws
				// clause, Java's precise rethrow compiles only if the try body throws no checked
				// exception, and every method below repeats this pattern.
				throw(exception);
			}
		}
		/**
		 * Uses the same collection config path as getthermostatlist; only the choice of the POST
		 * helper separates creating from listing.
		 */
		public IIsomStatus<ResponseStatus, ResponseStatus> addthermostat (ThermostatConfig content, IIsomHeaders headers, IIsomFilters filters)
		{
			
			try
			{
			
				return (super.executePOSTMethod(MessageFormat.format("ISOM/DeviceMgmt/Thermostats/config", ""),headers, filters,  content));
			}
			catch (Exception exception)
			{
				throw(exception);
			}
		}
		public IIsomStatus<ResponseStatus, ThermostatConfig> getthermostatdetails (String thermostatId, IIsomHeaders headers, IIsomFilters filters)
		{
			ThermostatConfig responseObject = new ThermostatConfig ();
			try
			{
			
				// An id of T1 yields ISOM/DeviceMgmt/Thermostats/T1/config; MessageFormat writes a
				// null id as the text null.
				return (super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Thermostats/{0}/config", thermostatId),headers,filters, responseObject));
			}
			catch (Exception exception)
			{
				throw(exception);
			}
		}
		public IIsomStatus<ResponseStatus, ResponseStatus> deletethermostat (String thermostatId, IIsomHeaders headers, IIsomFilters filters)
		{
			
			try
			{
			
				// Same per-id config path as the GET and PUT methods; this overload takes neither
				// a body nor a response object.
				return (super.executeDELETEMethod(MessageFormat.format("ISOM/DeviceMgmt/Thermostats/{0}/config", thermostatId),headers, filters));
			}
			catch (Exception exception)
			{
				throw(exception);
			}
		}
		public IIsomStatus<ResponseStatus, ResponseStatus> modifythermostatdetails (String thermostatId, ThermostatConfig content, IIsomHeaders headers, IIsomFilters filters)
		{
			try
			{
				
				// The result carries only a ResponseStatus, not the updated configuration.
				return (super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Thermostats/{0}/config", thermostatId),headers,filters,  content));
			} 
			catch (Exception exception)
			{
				throw(exception);
			}
		}
		public IIsomStatus<ResponseStatus, ThermostatState> getthermostatstate (String thermostatId, IIsomHeaders headers, IIsomFilters filters)
		{
			ThermostatState responseObject = new ThermostatState ();
			try
			{
				
				return (super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Thermostats/{0}/state", thermostatId),headers,filters, responseObject));
			}
			catch (Exception exception)
			{
				throw(exception);
			}
		}
		/**
		 * Sends a PUT with no body; occupancy is chosen solely by the final path segment, occupied
		 * here and unoccupied in the next method.
		 */
		public IIsomStatus<ResponseStatus, ResponseStatus> thermostatoccupiedstate (String thermostatId, IIsomHeaders headers, IIsomFilters filters)
		{
			try 
			{ 
				
				return (super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Thermostats/{0}/mode/occupancy/occupied", thermostatId),headers,filters));
			}  
			catch (Exception exception)
			{
				throw(exception);
			}
		}
		public IIsomStatus<ResponseStatus, ResponseStatus> thermostatunoccupiedstate (String thermostatId, IIsomHeaders headers, IIsomFilters filters)
		{
			try
			{
				return (super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Thermostats/{0}/mode/occupancy/unoccupied", thermostatId),headers,filters));
			}
			catch (Exception exception)
			{
				throw(exception);
			}
		}
		/**
		 * Collection counterpart of getthermostatstate, returning a state list in one call.
		 */
		public IIsomStatus<ResponseStatus, ThermostatStateList> getallthermostatstates (IIsomHeaders headers, IIsomFilters filters)
		{
			ThermostatStateList responseObject = new ThermostatStateList ();
			try
			{
			
				return (super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Thermostats/state", ""),headers,filters, responseObject));
			}
			catch (Exception exception)
			{
				throw(exception);
			}
		}
		/**
		 * The three supported* queries take no id and read fixed paths under Thermostats:
		 * operations, relations, then events.
		 */
		public IIsomStatus<ResponseStatus, ThermostatOperations> getthermostatssupportedoperations (IIsomHeaders headers, IIsomFilters filters)
		{
			ThermostatOperations responseObject = new ThermostatOperations ();
			try
			{
			
				return (super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Thermostats/supportedOperations", ""),headers,filters, responseObject));
			}
			catch (Exception exception)
			{
				throw(exception);
			}
		}
		public IIsomStatus<ResponseStatus, ThermostatSupportedRelations> getthermostatssupportedrelations (IIsomHeaders headers, IIsomFilters filters)
		{
			ThermostatSupportedRelations responseObject = new ThermostatSupportedRelations ();
			try
			{
			
				return (super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Thermostats/supportedRelations", ""),headers,filters, responseObject));
			}
			catch (Exception exception)
			{
				throw(exception);
			}
		}
		public IIsomStatus<ResponseStatus, ThermostatEvents> getthermostatssupportedevents (IIsomHeaders headers, IIsomFilters filters)
		{
			ThermostatEvents responseObject = new ThermostatEvents ();
			try
			{
			
				return (super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Thermostats/supportedEvents", ""),headers,filters, responseObject));
			}
			catch (Exception exception)
			{
				throw(exception);
			}
		}
}
