/*
 * Exposes the LED endpoints of an ISOM node as typed Java calls. Each call becomes a relative
 * resource path that is handed to the execute methods inherited from BaseControllerProxy. The
 * constructor only forwards connection, transport and data-format settings to the base class, and
 * this class declares no fields of its own. Two methods issue PUTs that change one LED's release
 * state, and four issue GETs over the LED collection. Exceptions from the base calls reach the
 * caller unchanged.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.ILEDsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.leds.LEDEvents;
import proxy.honeywell.security.isom.leds.LEDOperations;
import proxy.honeywell.security.isom.leds.LEDReleasePattern;
import proxy.honeywell.security.isom.leds.LEDStateList;
import proxy.honeywell.security.isom.leds.LEDSupportedRelations;

public class LEDsControllerProxy extends BaseControllerProxy implements
		ILEDsControllerProxy {

	public LEDsControllerProxy(IIsomNodeConnectionParameters isomNode,
			TransportProtocol transportProtocol, DataFormat dataFormat) {
		super(isomNode, transportProtocol, dataFormat);
	}

	/**
	 * Releases one LED by PUTting the given pattern as the body to its release path; for ID "7"
	 * the path is ISOM/DeviceMgmt/LEDs/7/releaseState/release. The ID is inserted verbatim, so a
	 * slash inside it would add path segments.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> ledreleasestate(
			String sLEDId, LEDReleasePattern dblrequest, IIsomHeaders headers,
			IIsomFilters filters) {

		IIsomStatus<ResponseStatus, ResponseStatus> status = null;
		try {

			status = super.executePUTMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/LEDs/{0}/releaseState/release", sLEDId), headers,
					filters, dblrequest);
		} catch (Exception e) {
			throw e;
		}

		return status;
	}

	/**
	 * Returns the LED to its normal state with a PUT that carries no body. It uses the
	 * three-argument executePUTMethod overload rather than the body-taking one used by
	 * ledreleasestate.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> lednormalstate(
			String sLEDId, IIsomHeaders headers, IIsomFilters filters) {

		IIsomStatus<ResponseStatus, ResponseStatus> status = null;
		try {

			status = super.executePUTMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/LEDs/{0}/releaseState/normal", sLEDId), headers,
					filters);
		} catch (Exception e) {
			throw e;
		}

		return status;
	}

	@Override
	public IIsomStatus<ResponseStatus, LEDStateList> getallledstates(
			IIsomHeaders headers, IIsomFilters filters) {

		IIsomStatus<ResponseStatus, LEDStateList> status = null;
		// The empty instance is handed to the base GET along with headers and filters, and this
		// method never reads it afterwards. The format call with an empty argument returns the
		// pattern unchanged because the pattern holds no placeholder.
		LEDStateList objLEDStateList = new LEDStateList();
		try {

			status = super.executeGETMethod(
					MessageFormat.format("ISOM/DeviceMgmt/LEDs/state", ""),
					headers, filters, objLEDStateList);
		} catch (Exception e) {
			throw e;
		}

		return status;
	}

	@Override
	public IIsomStatus<ResponseStatus, LEDOperations> getledssupportedoperations(
			IIsomHeaders headers, IIsomFilters filters) {

		IIsomStatus<ResponseStatus, LEDOperations> status = null;
		LEDOperations objLEDOperations = new LEDOperations();
		try {

			status = super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/LEDs/supportedOperations", ""), headers,
					filters, objLEDOperations);
		} catch (Exception e) {
			throw e;
		}

		return status;
	}

	@Override
	public IIsomStatus<ResponseStatus, LEDSupportedRelations> getledssupportedrelations(
			IIsomHeaders headers, IIsomFilters filters) {

		IIsomStatus<ResponseStatus, LEDSupportedRelations> status = null;
		LEDSupportedRelations objLEDSupportedRelations = new LEDSupportedRelations();
		try {

			status = super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/LEDs/supportedRelations", ""), headers,
					filters, objLEDSupportedRelations);
		} catch (Exception e) {
			throw e;
		}

		return status;
	}

	@Override
	public IIsomStatus<ResponseStatus, LEDEvents> getledssupportedevents(
			IIsomHeaders headers, IIsomFilters filters) {

		IIsomStatus<ResponseStatus, LEDEvents> status = null;
		LEDEvents objLEDEvents = new LEDEvents();
		try {

			status = super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/LEDs/supportedEvents", ""), headers,
					filters, objLEDEvents);
		} catch (Exception e) {
			throw e;
		}

		return status;
	}

}
