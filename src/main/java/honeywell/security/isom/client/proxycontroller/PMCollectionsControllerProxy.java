/*
 * Client-side calls for PM collection resources, which live under ISOM/AC/PMCollections rather
 * than the DeviceMgmt paths. Each method formats a relative path, adds the caller's headers and
 * filters, and calls a BaseControllerProxy execute method. Reads pass a new, empty result object,
 * and writes pass the config or nothing. The proxy holds no fields beyond what the base class
 * keeps, and it imposes no order between calls.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IPMCollectionsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.pmcollections.PMCollectionConfig;
import proxy.honeywell.security.isom.pmcollections.PMCollectionConfigList;
import proxy.honeywell.security.isom.pmcollections.PMCollectionEntityList;
import proxy.honeywell.security.isom.pmcollections.PMCollectionEvents;
import proxy.honeywell.security.isom.pmcollections.PMCollectionOperations;
import proxy.honeywell.security.isom.pmcollections.PMCollectionSupportedRelations;

/**
 * The calls here are list reads, per-id modify and delete, and discovery reads. There is no per-id
 * read or state call.
 */
public class PMCollectionsControllerProxy extends BaseControllerProxy implements IPMCollectionsControllerProxy {

	/**
	 * Creates the PMCollection Proxy controller.
	 * 
	 * @param connectionParameters
	 *            the connection parameters.
	 * @param transportProtocol
	 *            specifies whether we use HTTP or HTTPS.
	 * @param dataFormat
	 *            the data format to use in communicating with the REST server.
	 */
	public PMCollectionsControllerProxy(IIsomNodeConnectionParameters connectionParameters,
			TransportProtocol transportProtocol, DataFormat dataFormat) {
		// Connection, protocol and data format are kept by the base class for all requests from
		// this proxy.
		super(connectionParameters, transportProtocol, dataFormat);
	}

	@Override
	public IIsomStatus<ResponseStatus, PMCollectionEntityList> getpmcollectionentitylist(
			final IIsomHeaders headers, final IIsomFilters filters) {
		// Create the response object.
		final PMCollectionEntityList pmCollectionEntityList = new PMCollectionEntityList();

		// Perform the HTTP GET method.
		try {
			// Reads every collection's full entity. The pattern has no placeholder, so the ""
			// argument is ignored.
			return super
					.executeGETMethod(MessageFormat.format(
							"ISOM/AC/PMCollections/fullEntity", ""), headers,
							filters, pmCollectionEntityList);
		} catch (final Exception exception) {
			throw exception;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, PMCollectionConfigList> getpmcollectionlist(
			final IIsomHeaders headers, final IIsomFilters filters) {
		// Create the response object.
		final PMCollectionConfigList pmCollectionConfigList = new PMCollectionConfigList();

		// Perform the HTTP GET method.
		try {
			// Reads only the config collection, the list form of the per-id config path used by
			// the modify and delete calls below.
			return super.executeGETMethod(MessageFormat.format(
							"ISOM/AC/PMCollections/config", ""), headers,
							filters, pmCollectionConfigList);
		} catch (final Exception exception) {
			throw exception;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> deletepmcollection(
			final String id, final IIsomHeaders headers,
			final IIsomFilters filters) {
		// Perform the HTTP DELETE method.
		try {
			// Deletes by id with no body. The id is inserted unencoded, and a null id yields the
			// text "null".
			return super.executeDELETEMethod(MessageFormat.format(
							"ISOM/AC/PMCollections/{0}/config", id), headers,
							filters);
		} catch (final Exception exception) {
			throw exception;
		}
	}
	
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> modifypmcollectiondetails(
			final String id, final PMCollectionConfig requestContent,
			final IIsomHeaders headers, final IIsomFilters filters) {
		// Perform the HTTP PUT method.
		try {
			// Replaces one collection's config. The PMCollectionConfig is sent as the PUT body, to
			// the same path that deletepmcollection targets.
			return super.executePUTMethod(MessageFormat.format(
							"ISOM/AC/PMCollections/{0}/config", id), headers, filters,
							requestContent);
		} catch (final Exception exception) {
			throw exception;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, PMCollectionOperations> getpmcollectionssupportedoperations(
			final IIsomHeaders headers, final IIsomFilters filters) {
		// Create the response object.
		final PMCollectionOperations pmCollectionOperations = new PMCollectionOperations();

		// Perform the HTTP GET method.
		try {
			// Discovery read with a new PMCollectionOperations passed as the typed result object.
			return super
					.executeGETMethod(MessageFormat.format(
							"ISOM/AC/PMCollections/supportedOperations", ""),
							headers, filters, pmCollectionOperations);
		} catch (final Exception exception) {
			throw exception;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, PMCollectionSupportedRelations> getpmcollectionssupportedrelations(
			final IIsomHeaders headers, final IIsomFilters filters) {
		// Create the response object.
		final PMCollectionSupportedRelations pmCollectionSupportedRelations = new PMCollectionSupportedRelations();

		// Perform the HTTP GET method.
		try {
			// Same discovery pattern for supportedRelations under the AC path.
			return super.executeGETMethod(MessageFormat.format(
							"ISOM/AC/PMCollections/supportedRelations", ""), headers,
							filters, pmCollectionSupportedRelations);
		} catch (final Exception exception) {
			throw exception;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, PMCollectionEvents> getpmcollectionssupportedevents(
			final IIsomHeaders headers, final IIsomFilters filters) {
		// Create the response object.
		final PMCollectionEvents pmCollectionEvents = new PMCollectionEvents();

		// Perform the HTTP GET method.
		try {
			// Same discovery pattern for supportedEvents. Any exception from the base call reaches
			// the caller unchanged.
			return super.executeGETMethod(MessageFormat.format(
							"ISOM/AC/PMCollections/supportedEvents", ""), headers,
							filters, pmCollectionEvents);
		} catch (final Exception exception) {
			throw exception;
		}
	}
}
