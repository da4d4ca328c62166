/*
 * Client-side calls for the output resources of an ISOM REST node. Each method turns one operation
 * into an HTTP verb and a relative path under ISOM/DeviceMgmt/Outputs, then hands that path, the
 * caller's headers and filters, and any request body or empty result object to a
 * BaseControllerProxy execute method. The class has no fields of its own, so every call uses the
 * connection, protocol and data format given at construction. Nothing here fixes an order between
 * calls.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IOutputsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.devices.DeviceState;
import proxy.honeywell.security.isom.devices.DeviceStateList;
import proxy.honeywell.security.isom.devices.ReleasePattern;
import proxy.honeywell.security.isom.outputs.OutputConfig;
import proxy.honeywell.security.isom.outputs.OutputConfigList;
import proxy.honeywell.security.isom.outputs.OutputEntity;
import proxy.honeywell.security.isom.outputs.OutputEntityList;
import proxy.honeywell.security.isom.outputs.OutputEvents;
import proxy.honeywell.security.isom.outputs.OutputOperations;
import proxy.honeywell.security.isom.outputs.OutputSupportedRelations;

/**
 * Per-output operations put the caller's id into a {0} path segment. Collection-wide operations
 * use fixed paths. The return type is always IIsomStatus with ResponseStatus as its first part
 * and, as its second, either the fetched type or ResponseStatus for writes.
 */
public class OutputsControllerProxy extends BaseControllerProxy implements IOutputsControllerProxy {

	/**
	 * Creates the Output Proxy controller.
	 * 
	 * @param connectionParameters
	 *            the connection parameters.
	 * @param transportProtocol
	 *            specifies whether we use HTTP or HTTPS.
	 * @param dataFormat
	 *            the data format to use in communicating with the REST server.
	 */
	public OutputsControllerProxy(IIsomNodeConnectionParameters connectionParameters,
			TransportProtocol transportProtocol, DataFormat dataFormat) {
		// All three settings go straight to the base class. A proxy built with, for example, HTTPS
		// and a given data format therefore sends every request below that way.
		super(connectionParameters, transportProtocol, dataFormat);
	}

	/**
	 * Reads the configuration collection, the same path that createoutput posts to.
	 */
	@Override
	public IIsomStatus<ResponseStatus, OutputConfigList> getoutputlist(
			final IIsomHeaders headers, final IIsomFilters filters) {
		// Create the response object.
		final OutputConfigList outputConfigList = new OutputConfigList();

		// Perform the HTTP GET method.
		try {
			// The pattern has no placeholder, so MessageFormat ignores the "" argument and the
			// path is the literal text. The new OutputConfigList is passed last, matching the
			// second type of the returned status.
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Outputs/config", ""),
					headers, filters, outputConfigList);
		} catch (final Exception exception) {
			// The exception is rethrown unchanged, so callers see exactly what the base call
			// raised. This compiles without a throws clause only because nothing in the try block
			// throws a checked exception.
			throw exception;
		}
	}

	/**
	 * Creates an output by POSTing to the collection config path, not to an id path. The new
	 * output's id therefore comes from the request content or the server, not from this method.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> createoutput(
			final OutputConfig requestContent, final IIsomHeaders headers,
			final IIsomFilters filters) {
		// Perform the HTTP POST method.
		try {
			// The OutputConfig is passed as the request body. No result object is built, because
			// the reply is only a ResponseStatus.
			return super.executePOSTMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Outputs/config", ""), headers, filters,
					requestContent);
		} catch (final Exception exception) {
			throw exception;
		}
	}

	/**
	 * Fetches full entities for all outputs from the fullEntity path, as opposed to the config
	 * path that getoutputlist reads.
	 */
	@Override
	public IIsomStatus<ResponseStatus, OutputEntityList> getoutputentitylist(
			final IIsomHeaders headers, final IIsomFilters filters) {
		// Create the response object.
		final OutputEntityList outputEntityList = new OutputEntityList();

		// Perform the HTTP GET method.
		try {
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Outputs/fullEntity", ""), headers,
					filters, outputEntityList);
		} catch (final Exception exception) {
			throw exception;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, OutputEntity> getoutputentitydetails(
			final String id, final IIsomHeaders headers,
			final IIsomFilters filters) {
		// Create the response object.
		final OutputEntity outputEntity = new OutputEntity();

		// Perform the HTTP GET method.
		try {
			// MessageFormat puts id into {0} as-is, with no URL encoding. A null id becomes the
			// text "null", and an id holding "/" adds path segments.
			return super
					.executeGETMethod(MessageFormat.format(
							"ISOM/DeviceMgmt/Outputs/{0}/fullEntity", id), headers,
							filters, outputEntity);
		} catch (final Exception exception) {
			throw exception;
		}
	}

	/**
	 * Replaces the config of one output. The path is the same one that getoutputdetails reads and
	 * deleteoutput removes.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> modifyoutputdetails(
			final String id, final OutputConfig requestContent,
			final IIsomHeaders headers, final IIsomFilters filters) {
		// Perform the HTTP PUT method.
		try {
			// Unlike createoutput, the target id is in the path, and the OutputConfig goes as the
			// body.
			return super.executePUTMethod(MessageFormat.format(
							"ISOM/DeviceMgmt/Outputs/{0}/config", id), headers, filters,
							requestContent);
		} catch (final Exception exception) {
			throw exception;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, OutputConfig> getoutputdetails(
			final String id, final IIsomHeaders headers,
			final IIsomFilters filters) {
		// Create the response object.
		final OutputConfig outputConfig = new OutputConfig();

		// Perform the HTTP GET method.
		try {
			// Reads one output's config into the new OutputConfig type, from the path that
			// modifyoutputdetails writes.
			return super
					.executeGETMethod(MessageFormat.format(
							"ISOM/DeviceMgmt/Outputs/{0}/config", id), headers,
							filters, outputConfig);
		} catch (final Exception exception) {
			throw exception;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> deleteoutput(
			final String id, final IIsomHeaders headers,
			final IIsomFilters filters) {
		// Perform the HTTP DELETE method.
		try {
			// DELETE sends no body and builds no result object, so only status comes back.
			return super.executeDELETEMethod(MessageFormat.format(
							"ISOM/DeviceMgmt/Outputs/{0}/config", id), headers,
							filters);
		} catch (final Exception exception) {
			throw exception;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, DeviceState> getoutputstate(
			final String id, final IIsomHeaders headers,
			final IIsomFilters filters) {
		// Create the response object.
		final DeviceState deviceState = new DeviceState();

		// Perform the HTTP GET method.
		try {
			// Per-output state path. getalloutputstate reads the collection form of the same path.
			return super.executeGETMethod(MessageFormat.format(
							"ISOM/DeviceMgmt/Outputs/{0}/state", id), headers,
							filters, deviceState);
		} catch (final Exception exception) {
			throw exception;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> setoutputtoreleasestate(
			final ReleasePattern requestContent, final String id,
			final IIsomHeaders headers, final IIsomFilters filters) {
		// Perform the HTTP PUT method.
		try {
			// Of the per-output releaseState actions, only release sends a body, the
			// ReleasePattern. Note that this method takes the body before the id.
			return super
					.executePUTMethod(MessageFormat.format(
							"ISOM/DeviceMgmt/Outputs/{0}/releaseState/release", id), headers,
							filters, requestContent);
		} catch (final Exception exception) {
			throw exception;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> setoutputtonormalstate(
			final String id, final IIsomHeaders headers,
			final IIsomFilters filters) {
		// Perform the HTTP PUT method.
		try {
			// No body is passed here, so this uses the three-argument PUT form. The same holds for
			// the restore and toggle actions below.
			return super
					.executePUTMethod(MessageFormat.format(
							"ISOM/DeviceMgmt/Outputs/{0}/releaseState/normal", id), headers,
							filters);
		} catch (final Exception exception) {
			throw exception;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> restoreoutputtoscheduledstate(
			final String id, final IIsomHeaders headers,
			final IIsomFilters filters) {
		// Perform the HTTP PUT method.
		try {
			// The action name is the last path segment, e.g. id "5" gives
			// ISOM/DeviceMgmt/Outputs/5/releaseState/restoreToScheduledState.
			return super
					.executePUTMethod(MessageFormat.format(
							"ISOM/DeviceMgmt/Outputs/{0}/releaseState/restoreToScheduledState", id), headers,
							filters);
		} catch (final Exception exception) {
			throw exception;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> setoutputtotogglestate(
			final String id, final IIsomHeaders headers,
			final IIsomFilters filters) {
		// Perform the HTTP PUT method.
		try {
			// Same bodiless PUT as setoutputtonormalstate, differing only in the final toggle
			// segment.
			return super
					.executePUTMethod(MessageFormat.format(
							"ISOM/DeviceMgmt/Outputs/{0}/releaseState/toggle", id), headers,
							filters);
		} catch (final Exception exception) {
			throw exception;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, DeviceStateList> getalloutputstate(
			final IIsomHeaders headers, final IIsomFilters filters) {
		// Create the response object.
		final DeviceStateList deviceStateList = new DeviceStateList();

		// Perform the HTTP GET method.
		try {
			// The collection state path has no placeholder, so the "" argument has no effect.
			return super.executeGETMethod(MessageFormat.format(
							"ISOM/DeviceMgmt/Outputs/state", ""), headers,
							filters, deviceStateList);
		} catch (final Exception exception) {
			throw exception;
		}
	}

	/**
	 * Put all the outputs into a release state
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> setoutputstoreleasestate(
			final ReleasePattern requestContent, final IIsomHeaders headers,
			final IIsomFilters filters) {
		// Perform the HTTP PUT method.
		try {
			// Same release action and ReleasePattern body as setoutputtoreleasestate, but sent to
			// the collection path with no id.
			return super.executePUTMethod(MessageFormat.format(
							"ISOM/DeviceMgmt/Outputs/releaseState/release", ""), headers,
							filters, requestContent);
		} catch (final Exception exception) {
			throw exception;
		}
	}

	/**
	 * Put all the outputs into a normal state
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> setoutputstonormalstate(
			final IIsomHeaders headers, final IIsomFilters filters) {
		// Perform the HTTP PUT method.
		try {
			// Collection-wide form of the bodiless normal action.
			return super.executePUTMethod(MessageFormat.format(
							"ISOM/DeviceMgmt/Outputs/releaseState/normal", ""), headers,
							filters);
		} catch (final Exception exception) {
			throw exception;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, OutputOperations> getoutputssupportedoperations(
			final IIsomHeaders headers, final IIsomFilters filters) {
		// Create the response object.
		final OutputOperations outputOperations = new OutputOperations();

		// Perform the HTTP GET method.
		try {
			// One of three discovery reads under the collection path. Each passes a new instance
			// of the matching result class.
			return super.executeGETMethod(MessageFormat.format(
							"ISOM/DeviceMgmt/Outputs/supportedOperations", ""), headers,
							filters, outputOperations);
		} catch (final Exception exception) {
			throw exception;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, OutputSupportedRelations> getoutputssupportedrelations(
			final IIsomHeaders headers, final IIsomFilters filters) {
		// Create the response object.
		final OutputSupportedRelations outputSupportedRelations = new OutputSupportedRelations();

		// Perform the HTTP GET method.
		try {
			// Same discovery pattern as getoutputssupportedoperations, for the supportedRelations
			// path.
			return super.executeGETMethod(MessageFormat.format(
							"ISOM/DeviceMgmt/Outputs/supportedRelations", ""), headers,
							filters, outputSupportedRelations);
		} catch (final Exception exception) {
			throw exception;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, OutputEvents> getoutputssupportedevents(
			final IIsomHeaders headers, final IIsomFilters filters) {
		// Create the response object.
		final OutputEvents outputEvents = new OutputEvents();

		// Perform the HTTP GET method.
		try {
			// Same discovery pattern, for the supportedEvents path. It is the last call in the
			// class.
			return super.executeGETMethod(MessageFormat.format(
							"ISOM/DeviceMgmt/Outputs/supportedEvents", ""), headers,
							filters, outputEvents);
		} catch (final Exception exception) {
			throw exception;
		}
	}
}
