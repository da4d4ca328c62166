/*
 * Gives typed read access to CO sensor data on an ISOM node. The constructor passes the connection
 * settings to BaseControllerProxy. Each method builds a path under ISOM/DeviceMgmt/COSensors with
 * MessageFormat and hands it, with the caller's headers and filters, to the base class GET helper
 * along with a new empty object of the expected response type. No fields are kept here, so calls
 * need no order or setup beyond construction.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.ICOSensorsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.cosensors.COSensorEvents;
import proxy.honeywell.security.isom.cosensors.COSensorOperations;
import proxy.honeywell.security.isom.cosensors.COSensorState;
import proxy.honeywell.security.isom.cosensors.COSensorStateList;
import proxy.honeywell.security.isom.cosensors.COSensorSupportedRelations;

public class COSensorsControllerProxy extends BaseControllerProxy implements
		ICOSensorsControllerProxy {
	
	/**
	 * Passes the node connection parameters, transport protocol and data format straight to the
	 * base class and stores nothing itself.
	 */
	public COSensorsControllerProxy(
			IIsomNodeConnectionParameters nodeConnectionParameters,
			TransportProtocol transportProtocol, DataFormat dataFormat) {
		super(nodeConnectionParameters, transportProtocol, dataFormat);
	}
	
	public IIsomStatus<ResponseStatus, COSensorState> getcosensorstate(
			String cosensorid, IIsomHeaders isomHeaders, IIsomFilters isomFilters) {

		// A new empty instance is built on every call and given to the GET helper as the typed
		// target for the response, so no instance is shared between calls.
		COSensorState objCOSensorState = new COSensorState();

		try {

			// The id fills placeholder {0}, so id "7" gives ISOM/DeviceMgmt/COSensors/7/state. The
			// id goes in as given, with no URL encoding, and a null id becomes the text null.
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/COSensors/{0}/state", cosensorid),
					isomHeaders, isomFilters, objCOSensorState);

		} catch (Exception ex) {
			// Any exception from the base helper reaches the caller unchanged.
			throw ex;
		}

	}

	/**
	 * Returns the list of states of all sensors, unlike the per-sensor call above, which returns
	 * one state.
	 */
	public IIsomStatus<ResponseStatus, COSensorStateList> getmultiplecosensorstate(
			IIsomHeaders isomHeaders, IIsomFilters isomFilters) {

		// The list type, not the single-state type, is the target here, because the collection
		// path answers for every sensor at once.
		COSensorStateList objCOSensorStateList = new COSensorStateList();

		try {

			// The pattern has no placeholder, so the empty string argument is ignored and the path
			// stays the literal collection path.
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/COSensors/state", ""), isomHeaders,
					isomFilters, objCOSensorStateList);

		} catch (Exception ex) {
			throw ex;
		}

	}

	public IIsomStatus<ResponseStatus, COSensorOperations> getcosensorssupportedoperations(
			IIsomHeaders isomHeaders, IIsomFilters isomFilters) {

		COSensorOperations objCOSensorOperations = new COSensorOperations();

		try {

			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/COSensors/supportedOperations", ""),
					isomHeaders, isomFilters, objCOSensorOperations);

		} catch (Exception ex) {
			throw ex;
		}

	}

	public IIsomStatus<ResponseStatus, COSensorSupportedRelations> getcosensorssupportedrelations(
			IIsomHeaders isomHeaders, IIsomFilters isomFilters) {

		COSensorSupportedRelations objCOSensorSupportedRelations = new COSensorSupportedRelations();

		try {

			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/COSensors/supportedRelations", ""),
					isomHeaders, isomFilters, objCOSensorSupportedRelations);

		} catch (Exception ex) {
			throw ex;
		}

	}

	public IIsomStatus<ResponseStatus, COSensorEvents> getcosensorssupportedevents(
			IIsomHeaders isomHeaders, IIsomFilters isomFilters) {

		COSensorEvents objCOSensorEvents = new COSensorEvents();

		try {

			// Has the same shape as the two calls above and differs only in the last path segment
			// and the response type.
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/COSensors/supportedEvents", ""),
					isomHeaders, isomFilters, objCOSensorEvents);

		} catch (Exception ex) {
			throw ex;
		}

	}
}
