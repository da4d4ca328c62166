/*
 * Maps schedule requests onto paths under ISOM/TimeMgmt/Schedules and passes them to the GET,
 * POST, PUT and DELETE helpers inherited from BaseControllerProxy, returning each helper's
 * IIsomStatus unchanged. Every per-schedule call uses {scheduleId}/config, and addschedule posts
 * to the collection config path that getschedulelist reads. There are no fullEntity or state calls
 * for schedules. All connection settings are kept by the base class.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.ISchedulesControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.schedules.ScheduleConfig;
import proxy.honeywell.security.isom.schedules.ScheduleConfigList;
import proxy.honeywell.security.isom.schedules.ScheduleEvents;
import proxy.honeywell.security.isom.schedules.ScheduleOperations;
import proxy.honeywell.security.isom.schedules.ScheduleSupportedRelations;

public class SchedulesControllerProxy extends
		BaseControllerProxy implements ISchedulesControllerProxy  {

	public SchedulesControllerProxy(IIsomNodeConnectionParameters nodeConnection, TransportProtocol transportProtocol, DataFormat dataFormat) {

		// Hands the three settings to the base class; the class declares no fields.
		super(nodeConnection, transportProtocol, dataFormat);
		
	}
	
	/**
	 * getschedulelist
	 */
	public IIsomStatus<ResponseStatus, ScheduleConfigList> getschedulelist(IIsomHeaders requestHeaders,
			IIsomFilters filters) {

		// A new, empty list per call, passed to executeGETMethod with the headers and filters.
		ScheduleConfigList isomResponse = new ScheduleConfigList();
		try {
			// With no {0} in the template, MessageFormat leaves the path as written and ignores
			// the empty string.
			return (super.executeGETMethod(MessageFormat.format("ISOM/TimeMgmt/Schedules/config", ""),requestHeaders, filters, isomResponse));
		} catch (Exception e) {
			throw e;
		}
	}
	

	/**
	 * addschedule
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> addschedule(ScheduleConfig s,
			IIsomHeaders requestHeaders, IIsomFilters filters) {
		try {
			// POST with the caller's ScheduleConfig s as the body; both status type parameters are
			// ResponseStatus, and no response object is passed.
			return (super.executePOSTMethod(MessageFormat.format("ISOM/TimeMgmt/Schedules/config", ""),requestHeaders, filters, s));
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * getscheduledetails
	 */
	public IIsomStatus<ResponseStatus, ScheduleConfig> getscheduledetails(String scheduleId,
			IIsomHeaders requestHeaders,
			IIsomFilters filters) {

		ScheduleConfig isomResponse = new ScheduleConfig();
		try {
			// scheduleId replaces {0} without encoding: "S1" gives
			// ISOM/TimeMgmt/Schedules/S1/config, and a null id becomes the literal text null.
			return (super.executeGETMethod(MessageFormat.format("ISOM/TimeMgmt/Schedules/{0}/config", scheduleId),requestHeaders, filters, isomResponse));
		} catch (Exception e) {
			throw e;
		}
	}
	
	/**
	 * modifyschedule
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> modifyschedule(String scheduleId, ScheduleConfig s, 
			IIsomHeaders requestHeaders, IIsomFilters filters) {
		
		try {
			// PUT to the same path that getscheduledetails reads and deleteschedule removes.
			return (super.executePUTMethod(MessageFormat.format("ISOM/TimeMgmt/Schedules/{0}/config", scheduleId), requestHeaders, filters, s));
		} catch (Exception e) {
			throw e;
		} 
	}

	/**
	 * deleteschedule
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> deleteschedule(String scheduleId, IIsomHeaders requestHeaders,
			IIsomFilters filters) {

		try {
			return (super.executeDELETEMethod(MessageFormat.format("ISOM/TimeMgmt/Schedules/{0}/config", scheduleId),requestHeaders, filters));
		} catch (Exception e) {
			// Rethrown as the same object, so the catch changes nothing that callers see.
			throw e;
		}
	}

	/**
	 * getschedulessupportedoperations
	 */
	public IIsomStatus<ResponseStatus, ScheduleOperations> getschedulessupportedoperations(IIsomHeaders requestHeaders,
			IIsomFilters filters) {

		ScheduleOperations isomResponse = new ScheduleOperations();
		try {
			// Capability query with no id; the related calls below change only the last segment
			// and the payload type.
			return (super.executeGETMethod(MessageFormat.format("ISOM/TimeMgmt/Schedules/supportedOperations", ""),requestHeaders, filters, isomResponse));
		} catch (Exception e) {
			throw e;
		}
	}
	
	/**
	 * getschedulessupportedrelations
	 */
	public IIsomStatus<ResponseStatus, ScheduleSupportedRelations> getschedulessupportedrelations(IIsomHeaders requestHeaders,
			IIsomFilters filters) {

		ScheduleSupportedRelations isomResponse = new ScheduleSupportedRelations();
		try {
			return (super.executeGETMethod(MessageFormat.format("ISOM/TimeMgmt/Schedules/supportedRelations", ""),requestHeaders, filters, isomResponse));
		} catch (Exception e) {
			throw e;
		}
	}
	
	/**
	 * getschedulessupportedevents
	 */
	public IIsomStatus<ResponseStatus, ScheduleEvents> getschedulessupportedevents(IIsomHeaders requestHeaders,
			IIsomFilters filters) {

		ScheduleEvents isomResponse = new ScheduleEvents();
		try {
			// supportedEvents segment with ScheduleEvents as the payload; same flow as the call
			// above.
			return (super.executeGETMethod(MessageFormat.format("ISOM/TimeMgmt/Schedules/supportedEvents", ""),requestHeaders, filters, isomResponse));
		} catch (Exception e) {
			throw e;
		}
	}

}
