/*
 * Holiday records are read and changed under the ISOM/TimeMgmt/Holidays path. Each public method
 * builds a relative path and passes it, with the caller's headers and filters, to the HTTP-verb
 * helper it inherits from BaseControllerProxy. It returns that helper's IIsomStatus unchanged.
 * Reads pass a freshly built, empty object of the declared result type, writes pass the caller's
 * HolidayConfig, and delete passes neither. The class has no fields, so connection, transport and
 * format live only in the base.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IHolidaysControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.holidays.HolidayConfig;
import proxy.honeywell.security.isom.holidays.HolidayConfigList;
import proxy.honeywell.security.isom.holidays.HolidayEvents;
import proxy.honeywell.security.isom.holidays.HolidayOperations;
import proxy.honeywell.security.isom.holidays.HolidaySupportedRelations;

public class HolidaysControllerProxy extends BaseControllerProxy implements IHolidaysControllerProxy
{
	public HolidaysControllerProxy(IIsomNodeConnectionParameters nodeNetworkLayerParameters,
			TransportProtocol transportProtocol, DataFormat dataFormat) {
		super(nodeNetworkLayerParameters, transportProtocol, dataFormat);
	}


	public IIsomStatus<ResponseStatus,HolidayConfigList> getholidaylist( IIsomHeaders isomClientHeaders,IIsomFilters isomFilters)
		{			
			HolidayConfigList holidayConfigList = new HolidayConfigList();
			
			try
			{
				// The pattern has no {0} placeholder, so MessageFormat ignores the empty-string
				// argument and the path stays exactly ISOM/TimeMgmt/Holidays/config.
				return super.executeGETMethod(MessageFormat.format("ISOM/TimeMgmt/Holidays/config", ""), isomClientHeaders, isomFilters,holidayConfigList);
			}
			catch (Exception ex)
			{
				// Exceptions from the base call propagate unchanged; because ex is effectively
				// final, Java's precise rethrow lets the method throw only what the try block can
				// throw.
				throw ex;
			}
			
		}
			
		public IIsomStatus<ResponseStatus,ResponseStatus> addholiday( HolidayConfig holinfo,  IIsomHeaders isomClientHeaders,IIsomFilters isomFilters)
		{
			
			try
			{
				// Posts to the same collection path that getholidaylist reads, so creating and
				// listing address one resource.
				return super.executePOSTMethod(MessageFormat.format("ISOM/TimeMgmt/Holidays/config", ""), isomClientHeaders, isomFilters, holinfo);
			}
			catch (Exception ex)
			{
				throw ex;
			}
			
		}
			
		public IIsomStatus<ResponseStatus,HolidayConfig> getholidaydetails( String uuid,  IIsomHeaders isomClientHeaders,IIsomFilters isomFilters)
		{			
			HolidayConfig holidayConfig = new HolidayConfig();
			
			try
			{
				// The uuid fills {0}: uuid h1 gives ISOM/TimeMgmt/Holidays/h1/config.
				// MessageFormat writes a null uuid as the text null, so a null uuid does not fail
				// while the path is being built.
				return super.executeGETMethod(MessageFormat.format("ISOM/TimeMgmt/Holidays/{0}/config", uuid), isomClientHeaders, isomFilters,holidayConfig);
			}
			catch (Exception ex)
			{
				throw ex;
			}
			
		}
			
		public IIsomStatus<ResponseStatus,ResponseStatus> modifyholiday( String uuid,HolidayConfig holinfo,  IIsomHeaders isomClientHeaders,IIsomFilters isomFilters)
		{
			
			try
			{
				return super.executePUTMethod(MessageFormat.format("ISOM/TimeMgmt/Holidays/{0}/config", uuid), isomClientHeaders, isomFilters, holinfo);
			}
			catch (Exception ex)
			{
				throw ex;
			}
			
		}
			
		public IIsomStatus<ResponseStatus,ResponseStatus> deleteholiday( String uuid,  IIsomHeaders isomClientHeaders,IIsomFilters isomFilters)
		{
			
			try
			{
				// Delete sends no body and no result object; ResponseStatus fills both type
				// parameters of the returned status.
				return super.executeDELETEMethod(MessageFormat.format("ISOM/TimeMgmt/Holidays/{0}/config", uuid), isomClientHeaders, isomFilters);
			}
			catch (Exception ex)
			{
				throw ex;
			}
			
		}
			
		public IIsomStatus<ResponseStatus,HolidayOperations> getholidayssupportedoperations( IIsomHeaders isomClientHeaders,IIsomFilters isomFilters)
		{			
			HolidayOperations holidayOperations = new HolidayOperations();
			
			try
			{
				// The supportedOperations, supportedRelations and supportedEvents reads share one
				// shape: a fixed path plus a fresh empty object of the declared result type.
				return super.executeGETMethod(MessageFormat.format("ISOM/TimeMgmt/Holidays/supportedOperations", ""), isomClientHeaders, isomFilters,holidayOperations);
			}
			catch (Exception ex)
			{
				throw ex;
			}
			
		}
			
		public IIsomStatus<ResponseStatus,HolidaySupportedRelations> getholidayssupportedrelations( IIsomHeaders isomClientHeaders,IIsomFilters isomFilters)
		{			
			HolidaySupportedRelations holidaySupportedRelations = new HolidaySupportedRelations();
			
			try
			{
				return super.executeGETMethod(MessageFormat.format("ISOM/TimeMgmt/Holidays/supportedRelations", ""), isomClientHeaders, isomFilters,holidaySupportedRelations);
			}
			catch (Exception ex)
			{
				throw ex;
			}
			
		}
			
		public IIsomStatus<ResponseStatus,HolidayEvents> getholidayssupportedevents( IIsomHeaders isomClientHeaders,IIsomFilters isomFilters)
		{			
			HolidayEvents holidayEvents = new HolidayEvents();
			
			try
			{
				return super.executeGETMethod(MessageFormat.format("ISOM/TimeMgmt/Holidays/supportedEvents", ""), isomClientHeaders, isomFilters,holidayEvents);
			}
			catch (Exception ex)
			{
				throw ex;
			}
			
		}
	
	
}
