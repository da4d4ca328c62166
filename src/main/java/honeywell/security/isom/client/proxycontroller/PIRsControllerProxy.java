/*
 * Client-side calls for PIR resources under ISOM/DeviceMgmt/PIRs on an ISOM REST node. Reads pass
 * a new, empty result object and writes pass no body, all through the BaseControllerProxy execute
 * methods along with the caller's headers and filters. The calls cover two kinds of state, the PIR
 * state and the omit state, plus discovery of supported operations, relations and events. The
 * class keeps no fields of its own, so connection settings come only from the constructor's base
 * call.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IPIRsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceOmitStateList;
import proxy.honeywell.security.isom.pirs.PIREvents;
import proxy.honeywell.security.isom.pirs.PIROperations;
import proxy.honeywell.security.isom.pirs.PIRState;
import proxy.honeywell.security.isom.pirs.PIRStateList;
import proxy.honeywell.security.isom.pirs.PIRSupportedRelations;

/**
 * There are no create, modify or delete calls here. Writes change only a PIR's omit state, through
 * bodiless PUTs.
 */
public class PIRsControllerProxy extends BaseControllerProxy implements IPIRsControllerProxy  {

	/**
	 * Creates the PIR Proxy controller.
	 * 
	 * @param connectionParameters
	 *            the connection parameters.
	 * @param transportProtocol
	 *            specifies whether we use HTTP or HTTPS.
	 * @param dataFormat
	 *            the data format to use in communicating with the REST server.
	 */
	public PIRsControllerProxy(IIsomNodeConnectionParameters connectionParameters,
			TransportProtocol transportProtocol, DataFormat dataFormat) {
		// Connection parameters, protocol and data format are held by the base class and shared by
		// every request this proxy makes.
		super(connectionParameters, transportProtocol, dataFormat);
	}

	@Override
	public IIsomStatus<ResponseStatus, PIRState> getpirstate(
			final String id, final IIsomHeaders headers,
			final IIsomFilters filters) {
		// Create the response object.
		final PIRState pirState = new PIRState();

		// Perform the HTTP GET method.
		try {
			// Reads one PIR's state into the PIR-specific PIRState type. The id is substituted
			// into {0} unencoded, and a null id becomes "null".
			return super.executeGETMethod(MessageFormat
					.format("ISOM/DeviceMgmt/PIRs/{0}/state",
					id), headers, filters, pirState);
		} catch (final Exception exception) {
			throw exception;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, DeviceOmitState> getpirsomitstate(
			final String id, final IIsomHeaders headers,
			final IIsomFilters filters) {
		// Create the response object.
		final DeviceOmitState deviceOmitState = new DeviceOmitState();

		// Perform the HTTP GET method.
		try {
			// The omit state uses the shared DeviceOmitState type from the devices package, not a
			// PIR-specific one.
			return super.executeGETMethod(MessageFormat.format(
							"ISOM/DeviceMgmt/PIRs/{0}/omitState", id), headers,
							filters, deviceOmitState);
		} catch (final Exception exception) {
			throw exception;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> omitpir(
			final String id, final IIsomHeaders headers,
			final IIsomFilters filters) {
		// Perform the HTTP PUT method.
		try {
			// Omitting is a bodiless PUT to the omitState/omit action under the id, so the
			// three-argument PUT form is used.
			return super.executePUTMethod(MessageFormat.format(
							"ISOM/DeviceMgmt/PIRs/{0}/omitState/omit", id), headers,
							filters);
		} catch (final Exception exception) {
			throw exception;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> unomitpir(
			final String id, final IIsomHeaders headers,
			final IIsomFilters filters) {
		// Perform the HTTP PUT method.
		try {
			// The counterpart of omitpir. Only the final segment differs, and it is spelled unOmit
			// with a capital O.
			return super.executePUTMethod(MessageFormat.format(
							"ISOM/DeviceMgmt/PIRs/{0}/omitState/unOmit", id), headers,
							filters);
		} catch (final Exception exception) {
			throw exception;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, PIRStateList> getallpirstates(
			final IIsomHeaders headers, final IIsomFilters filters) {
		// Create the response object.
		final PIRStateList pirStateList = new PIRStateList();

		// Perform the HTTP GET method.
		try {
			// Collection form of getpirstate. The pattern has no placeholder, so "" is ignored.
			return super.executeGETMethod(MessageFormat.format(
							"ISOM/DeviceMgmt/PIRs/state", ""), headers,
							filters, pirStateList);
		} catch (final Exception exception) {
			throw exception;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, DeviceOmitStateList> getallpiromitstates(
			final IIsomHeaders headers, final IIsomFilters filters) {
		// Create the response object.
		final DeviceOmitStateList deviceOmitStateList = new DeviceOmitStateList();

		// Perform the HTTP GET method.
		try {
			// Collection form of getpirsomitstate, returning the shared DeviceOmitStateList type.
			return super.executeGETMethod(MessageFormat.format(
							"ISOM/DeviceMgmt/PIRs/omitState", ""), headers,
							filters, deviceOmitStateList);
		} catch (final Exception exception) {
			throw exception;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, PIROperations> getpirssupportedoperations(
			final IIsomHeaders headers, final IIsomFilters filters) {
		// Create the response object.
		final PIROperations pirOperations = new PIROperations();

		// Perform the HTTP GET method.
		try {
			// Discovery read. As in the two methods after it, a new instance of the matching
			// result class is passed to the base GET.
			return super.executeGETMethod(MessageFormat.format(
							"ISOM/DeviceMgmt/PIRs/supportedOperations", ""), headers,
							filters, pirOperations);
		} catch (final Exception exception) {
			throw exception;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, PIRSupportedRelations> getpirssupportedrelations(
			final IIsomHeaders headers, final IIsomFilters filters) {
		// Create the response object.
		final PIRSupportedRelations pirSupportedRelations = new PIRSupportedRelations();

		// Perform the HTTP GET method.
		try {
			// Same discovery pattern as getpirssupportedoperations, for supportedRelations.
			return super.executeGETMethod(MessageFormat.format(
							"ISOM/DeviceMgmt/PIRs/supportedRelations", ""), headers,
							filters, pirSupportedRelations);
		} catch (final Exception exception) {
			throw exception;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, PIREvents> getpirssupportedevents(
			final IIsomHeaders headers, final IIsomFilters filters) {
		// Create the response object.
		final PIREvents pirEvents = new PIREvents();

		// Perform the HTTP GET method.
		try {
			// Same discovery pattern for supportedEvents. The exception is rethrown unchanged, as
			// in every method here.
			return super.executeGETMethod(MessageFormat.format(
							"ISOM/DeviceMgmt/PIRs/supportedEvents", ""), headers,
							filters, pirEvents);
		} catch (final Exception exception) {
			throw exception;
		}
	}
}
