/*
 * Maps each recorder request onto a path under ISOM/DeviceMgmt/Recorders and hands it to the GET
 * or PUT helper inherited from BaseControllerProxy, returning that helper's IIsomStatus as is.
 * Collection calls use fixed paths, while per-recorder calls put the recorder id into a {0}
 * placeholder with MessageFormat. Each GET creates a new, empty object of the payload type named
 * in its return type and passes it with the headers and filters. The class keeps no fields, so
 * connection, transport and data format live only in the base class set up by the constructor.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IRecordersControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.recorders.RecorderConfig;
import proxy.honeywell.security.isom.recorders.RecorderConfigList;
import proxy.honeywell.security.isom.recorders.RecorderEntity;
import proxy.honeywell.security.isom.recorders.RecorderEntityList;
import proxy.honeywell.security.isom.recorders.RecorderEvents;
import proxy.honeywell.security.isom.recorders.RecorderOperations;
import proxy.honeywell.security.isom.recorders.RecorderStateList;
import proxy.honeywell.security.isom.recorders.RecorderSupportedRelations;

public class RecordersControllerProxy extends
		BaseControllerProxy implements IRecordersControllerProxy  {

	/**
	 * Forwards all three settings to the base class; nothing is stored here.
	 */
	public RecordersControllerProxy(IIsomNodeConnectionParameters nodeConnection, TransportProtocol transportProtocol, DataFormat dataFormat) {

		super(nodeConnection, transportProtocol, dataFormat);		
	}
	
	/**
	 * getrecorderlist
	 */
	public IIsomStatus<ResponseStatus, RecorderConfigList> getrecorderlist(IIsomHeaders requestHeaders,
			IIsomFilters filters) {

		// A new instance on each call, so no response object is shared between calls through this
		// class.
		RecorderConfigList isomResponse = new RecorderConfigList();
		
		try {
			// The template has no {0} placeholder, so MessageFormat ignores the empty-string
			// argument and yields the path exactly as written.
			return (super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Recorders/config", ""),requestHeaders, filters, isomResponse));
		} catch (Exception e) {
			// Rethrows the same exception object, so callers see exactly what executeGETMethod
			// throws.
			throw e;
		}
	}

	/**
	 * getrecorderentitylist
	 */
	public IIsomStatus<ResponseStatus, RecorderEntityList> getrecorderentitylist(IIsomHeaders requestHeaders,
			IIsomFilters filters) {

		RecorderEntityList isomResponse = new RecorderEntityList();
		try {
			return (super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Recorders/fullEntity", ""),requestHeaders, filters, isomResponse));
		} catch (Exception e) {
			throw e;
		}
	}
	

	/**
	 * getrecorderentitydetails
	 */
	public IIsomStatus<ResponseStatus, RecorderEntity> getrecorderentitydetails(String RecorderId,
			IIsomHeaders requestHeaders, IIsomFilters filters) {

		RecorderEntity isomResponse = new RecorderEntity();
		
		try {
			// MessageFormat puts RecorderId in place of {0} as is, with no URL encoding: "R1"
			// gives ISOM/DeviceMgmt/Recorders/R1/fullEntity, and a null id becomes the text null
			// in the path.
			return (super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Recorders/{0}/fullEntity", RecorderId),requestHeaders, filters, isomResponse));
		} catch (Exception e) {
			throw e;
		}
	}
		
	/**
	 * getrecorderdetails
	 */
	public IIsomStatus<ResponseStatus, RecorderConfig> getrecorderdetails(String RecorderId,
			IIsomHeaders requestHeaders,
			IIsomFilters filters) {

		RecorderConfig isomResponse = new RecorderConfig();
		try {
			// Same path that modifyrecorderdetails writes with PUT, so a read after a modify
			// addresses the same config resource.
			return (super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Recorders/{0}/config", RecorderId),requestHeaders, filters, isomResponse));
		} catch (Exception e) {
			throw e;
		}
	}
	
	/**
	 * modifyrecorderdetails
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> modifyrecorderdetails(String RecorderId, RecorderConfig r, 
			IIsomHeaders requestHeaders, IIsomFilters filters) {
		
		try {
			// The caller's RecorderConfig r goes to executePUTMethod as the body argument; no
			// response object is built, and both status type parameters are ResponseStatus.
			return (super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Recorders/{0}/config", RecorderId), requestHeaders, filters, r));
		} catch (Exception e) {
			throw e;
		} 
	}
	
		

	/**
	 * getallrecorderstate
	 */
	public IIsomStatus<ResponseStatus, RecorderStateList> getallrecorderstate(IIsomHeaders requestHeaders,
			IIsomFilters filters) {

		RecorderStateList isomResponse = new RecorderStateList();
		try {
			// Reads the state of all recorders at once; this class has no per-recorder state call.
			return (super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Recorders/state", ""),requestHeaders, filters, isomResponse));
		} catch (Exception e) {
			throw e;
		}
	}
	

	/**
	 * getrecorderssupportedoperations
	 */
	public IIsomStatus<ResponseStatus, RecorderOperations> getrecorderssupportedoperations(IIsomHeaders requestHeaders,
			IIsomFilters filters) {

		RecorderOperations isomResponse = new RecorderOperations();
		try {
			// The supportedOperations, supportedRelations and supportedEvents calls take no id and
			// differ only in the final path segment and the payload type.
			return (super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Recorders/supportedOperations", ""),requestHeaders, filters, isomResponse));
		} catch (Exception e) {
			throw e;
		}
	}
	
	/**
	 * getrecorderssupportedrelations
	 */
	public IIsomStatus<ResponseStatus, RecorderSupportedRelations> getrecorderssupportedrelations(IIsomHeaders requestHeaders,
			IIsomFilters filters) {

		RecorderSupportedRelations isomResponse = new RecorderSupportedRelations();
		try {
			return (super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Recorders/supportedRelations", ""),requestHeaders, filters, isomResponse));
		} catch (Exception e) {
			throw e;
		}
	}
	
	/**
	 * getrecorderssupportedevents
	 */
	public IIsomStatus<ResponseStatus, RecorderEvents> getrecorderssupportedevents(IIsomHeaders requestHeaders,
			IIsomFilters filters) {

		RecorderEvents isomResponse = new RecorderEvents();
		try {
			// supportedEvents segment with RecorderEvents as the payload; same flow as the two
			// capability calls above.
			return (super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Recorders/supportedEvents", ""),requestHeaders, filters, isomResponse));
		} catch (Exception e) {
			throw e;
		}
	}

}
