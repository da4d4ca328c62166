package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IEventStreamsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.eventstreams.EventFilter;
import proxy.honeywell.security.isom.eventstreams.EventFilterList;
import proxy.honeywell.security.isom.eventstreams.EventMessageList;
import proxy.honeywell.security.isom.eventstreams.EventOperations;
import proxy.honeywell.security.isom.eventstreams.EventReport;
import proxy.honeywell.security.isom.eventstreams.EventStreamConfig;
import proxy.honeywell.security.isom.eventstreams.EventStreamConfigList;
import proxy.honeywell.security.isom.eventstreams.EventSupportedEvents;
import proxy.honeywell.security.isom.eventstreams.EventSupportedRelations;
import proxy.honeywell.security.isom.eventstreams.EventWorkflowStatusList;
import proxy.honeywell.security.isom.eventstreams.OperAcknowledgmentList;

/**
 * This class implements all the Events* methods in the
 * IEventStreamsControllerProxy interface. It internally relies on the Base
 * class executeXMethods.
 * 
 */
public class EventStreamsControllerProxy extends BaseControllerProxy
		implements IEventStreamsControllerProxy {

	/**
	 * Constructor for EventStreamsControllerProxy.
	 * 
	 * @param connParams
	 *            IIsomNodeConnectionParameters
	 * @param transport
	 *            TransportProtocol
	 * @param dataFormat
	 *            DataFormat
	 */
	public EventStreamsControllerProxy(IIsomNodeConnectionParameters connParams,
			TransportProtocol transport, DataFormat dataFormat) {
		// The base class handles transport, data format and connection; this class adds only
		// EventStreams paths.
		super(connParams, transport, dataFormat);
	}

	/**
	 * Get the list of EventStreams configurations handled by the EventStreams
	 * device instance
	 * 
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, EventStreamConfigList>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, EventStreamConfigList> geteventstreamdetails(
			IIsomHeaders headers, IIsomFilters filters) {

		// Despite the singular name, this reads the whole config collection as an
		// EventStreamConfigList.
		EventStreamConfigList geteventstreamdetailsresponse = new EventStreamConfigList();
		try {
			return (super.executeGETMethod(MessageFormat.format(
					"ISOM/EventMgmt/EventStreams/config", ""), headers,
					filters, geteventstreamdetailsresponse));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * add a EventStream configuration to EventStreams device instance
	 * 
	 * @param body
	 *            to be posted on the REST interface
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, ResponseStatus>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> addeventstream(
			EventStreamConfig body, IIsomHeaders headers, IIsomFilters filters) {

		// POST to the collection config path adds a stream. The new stream's data comes from the
		// body, not the path.
		try {
			return (super.executePOSTMethod(MessageFormat.format(
					"ISOM/EventMgmt/EventStreams/config", ""), headers, filters,
					body));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * get the list of all eventfilters handled by a device instance
	 * 
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, EventFilterList>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, EventFilterList> getalleventfiltersonalleventstream(
			IIsomHeaders headers, IIsomFilters filters) {

		// Filters across all streams come from the collection-level "filters" path, with no stream
		// id.
		EventFilterList getalleventfiltersonalleventstreamresponse = new EventFilterList();
		try {
			return (super.executeGETMethod(MessageFormat.format(
					"ISOM/EventMgmt/EventStreams/filters", ""), headers,
					filters, getalleventfiltersonalleventstreamresponse));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * get the details of specified eventstream
	 * 
	 * @param eventStreamId
	 *            Id of a specific EventStream resource to be retrieved
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, EventStreamConfig>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, EventStreamConfig> geteventstreamdetail(
			String eventStreamId, IIsomHeaders headers, IIsomFilters filters) {

		// eventStreamId is inserted unescaped, and a null id becomes the text "null". For example,
		// "s1" gives "ISOM/EventMgmt/EventStreams/s1/config".
		EventStreamConfig geteventstreamdetailresponse = new EventStreamConfig();
		try {
			return (super.executeGETMethod(MessageFormat.format(
					"ISOM/EventMgmt/EventStreams/{0}/config", eventStreamId),
					headers, filters, geteventstreamdetailresponse));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * modify details of specified eventstream
	 * 
	 * @param eventStreamId
	 *            Id of a specific EventStream resource to be retrieved
	 * @param body
	 *            to be posted on the REST interface
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, ResponseStatus>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> modifyeventstreamdetails(
			EventStreamConfig body, String eventStreamId, IIsomHeaders headers,
			IIsomFilters filters) {

		// The body comes before the id in this method's parameters, the reverse of the other
		// id-plus-body methods here, so take care with positional arguments at call sites.
		try {
			return (super.executePUTMethod(MessageFormat.format(
					"ISOM/EventMgmt/EventStreams/{0}/config", eventStreamId),
					headers, filters, body));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * delete details of specified eventstream
	 * 
	 * @param eventStreamId
	 *            Id of a specific EventStream resource to be retrieved
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, ResponseStatus>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> deleteeventstream(
			String eventStreamId, IIsomHeaders headers, IIsomFilters filters) {

		// DELETE on the per-stream config path sends no body.
		try {
			return (super.executeDELETEMethod(MessageFormat.format(
					"ISOM/EventMgmt/EventStreams/{0}/config", eventStreamId),
					headers, filters));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * add eventfilter on specified eventstream
	 * 
	 * @param eventStreamId
	 *            Id of a specific EventStream resource to be retrieved
	 * @param body
	 *            to be posted on the REST interface
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, ResponseStatus>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> addeventfilteronspecifiedeventstream(
			String eventStreamId, EventFilter body, IIsomHeaders headers,
			IIsomFilters filters) {

		// POST to ".../{0}/filters" adds one filter; GET and DELETE on the same path list or
		// remove all of that stream's filters.
		try {
			return (super.executePOSTMethod(MessageFormat.format(
					"ISOM/EventMgmt/EventStreams/{0}/filters", eventStreamId),
					headers, filters, body));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * get all eventfilters on specified eventstream
	 * 
	 * @param eventStreamId
	 *            Id of a specific EventStream resource to be retrieved
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, EventFilterList>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, EventFilterList> getalleventfilteronspecifiedeventstream(
			String eventStreamId, IIsomHeaders headers, IIsomFilters filters) {

		// A fresh EventFilterList is made for each call.
		EventFilterList getalleventfilteronspecifiedeventstreamresponse = new EventFilterList();
		try {
			return (super.executeGETMethod(MessageFormat.format(
					"ISOM/EventMgmt/EventStreams/{0}/filters", eventStreamId),
					headers, filters,
					getalleventfilteronspecifiedeventstreamresponse));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * delete all eventfilters on specified eventstream
	 * 
	 * @param eventStreamId
	 *            Id of a specific EventStream resource to be retrieved
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, ResponseStatus>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> deletealleventfilteronspecifiedeventstream(
			String eventStreamId, IIsomHeaders headers, IIsomFilters filters) {

		// This removes every filter on the stream in one request. Use the "{1}" form below to
		// remove a single filter.
		try {
			return (super.executeDELETEMethod(MessageFormat.format(
					"ISOM/EventMgmt/EventStreams/{0}/filters", eventStreamId),
					headers, filters));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * get specified eventfilter on specified eventstream
	 * 
	 * @param eventStreamId
	 *            Id of a specific EventStream resource to be retrieved
	 * @param eventFilterId
	 *            Id of a specific eventfilter resource on specified eventstream
	 *            device instance
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, EventFilter>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, EventFilter> getspecifiedeventfilteronspecifiedeventstream(
			String eventStreamId, String eventFilterId, IIsomHeaders headers,
			IIsomFilters filters) {

		// Two placeholders, both inserted unescaped. For example, stream "s1" and filter "f2" give
		// "ISOM/EventMgmt/EventStreams/s1/filters/f2".
		EventFilter getspecifiedeventfilteronspecifiedeventstreamresponse = new EventFilter();
		try {
			return (super
					.executeGETMethod(
							MessageFormat
									.format("ISOM/EventMgmt/EventStreams/{0}/filters/{1}",
											eventStreamId, eventFilterId),
							headers, filters,
							getspecifiedeventfilteronspecifiedeventstreamresponse));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * update specified eventfilter on specified eventstream
	 * 
	 * @param eventStreamId
	 *            Id of a specific EventStream resource to be retrieved
	 * @param eventFilterId
	 *            Id of a specific eventfilter resource on specified eventstream
	 *            device instance
	 * @param body
	 *            to be posted on the REST interface
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, ResponseStatus>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> updatespecifiedeventfilteronspecifiedeventstream(
			String eventStreamId, String eventFilterId, EventFilter body,
			IIsomHeaders headers, IIsomFilters filters) {

		// PUT on the single-filter path replaces that filter with the body.
		try {
			return (super
					.executePUTMethod(MessageFormat
							.format("ISOM/EventMgmt/EventStreams/{0}/filters/{1}",
									eventStreamId, eventFilterId), headers,
							filters, body));
		} catch (Exception e) {
			// Only unchecked exceptions can reach this rethrow; they pass through unchanged.
			throw e;
		}

	}

	/**
	 * delete specified eventfilter from specified eventstream
	 * 
	 * @param eventStreamId
	 *            Id of a specific EventStream resource to be retrieved
	 * @param eventFilterId
	 *            Id of a specific eventfilter resource on specified eventstream
	 *            device instance
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, ResponseStatus>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> deletespecifiedeventfilteronspecifiedeventstream(
			String eventStreamId, String eventFilterId, IIsomHeaders headers,
			IIsomFilters filters) {

		// DELETE on the single-filter path removes only that filter.
		try {
			return (super
					.executeDELETEMethod(MessageFormat
							.format("ISOM/EventMgmt/EventStreams/{0}/filters/{1}",
									eventStreamId, eventFilterId), headers,
							filters));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * pull event data from eventstream device instance
	 * 
	 * @param eventStreamId
	 *            Id of a specific EventStream resource to be retrieved
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, EventMessageList>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, EventMessageList> pulleventdata(
			String eventStreamId, IIsomHeaders headers, IIsomFilters filters) {

		// Pull reads event data with GET from ".../{0}/data"; push delivery is controlled
		// separately by the start, stop and pause calls.
		EventMessageList pulleventdataresponse = new EventMessageList();
		try {
			return (super.executeGETMethod(MessageFormat.format(
					"ISOM/EventMgmt/EventStreams/{0}/data", eventStreamId),
					headers, filters, pulleventdataresponse));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * start pushing the event data to eventconsumer
	 * 
	 * @param eventStreamId
	 *            Id of a specific EventStream resource to be retrieved
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, ResponseStatus>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> startpushingeventdata(
			String eventStreamId, IIsomHeaders headers, IIsomFilters filters) {

		// start, stop and pause are bodiless PUTs that differ only in their last path segment.
		try {
			return (super.executePUTMethod(MessageFormat.format(
					"ISOM/EventMgmt/EventStreams/{0}/start", eventStreamId),
					headers, filters));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * stop pushing the event data to eventconsumer
	 * 
	 * @param eventStreamId
	 *            Id of a specific EventStream resource to be retrieved
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, ResponseStatus>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> stoppushingeventdata(
			String eventStreamId, IIsomHeaders headers, IIsomFilters filters) {

		// stop uses the same bodiless PUT form as start.
		try {
			return (super.executePUTMethod(MessageFormat.format(
					"ISOM/EventMgmt/EventStreams/{0}/stop", eventStreamId),
					headers, filters));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * pause event push on specified eventstream
	 * 
	 * @param eventStreamId
	 *            Id of a specific EventStream resource to be retrieved
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, ResponseStatus>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> pauseeventpush(
			String eventStreamId, IIsomHeaders headers, IIsomFilters filters) {

		// pause uses a "pause" segment, distinct from "stop".
		try {
			return (super.executePUTMethod(MessageFormat.format(
					"ISOM/EventMgmt/EventStreams/{0}/pause", eventStreamId),
					headers, filters));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * push event data to eventstream
	 * 
	 * @param eventStreamId
	 *            Id of a specific EventStream resource to be retrieved
	 * @param body
	 *            to be posted on the REST interface
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, ResponseStatus>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> pusheventdata(
			String eventStreamId, EventMessageList body, IIsomHeaders headers,
			IIsomFilters filters) {

		// Pushing data is a POST to ".../{0}/consumer" with an EventMessageList body, the same
		// type that pulleventdata returns.
		try {
			return (super.executePOSTMethod(MessageFormat.format(
					"ISOM/EventMgmt/EventStreams/{0}/consumer", eventStreamId),
					headers, filters, body));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * acknowledge event list on specified eventstream device instance
	 * 
	 * @param eventStreamId
	 *            Id of a specific EventStream resource to be retrieved
	 * @param body
	 *            to be posted on the REST interface
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, ResponseStatus>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> acknowledgeeventlist(
			String eventStreamId, OperAcknowledgmentList body,
			IIsomHeaders headers, IIsomFilters filters) {

		// Operator acknowledgements are sent as a PUT body to ".../{0}/operatorAck".
		try {
			return (super.executePUTMethod(MessageFormat.format(
					"ISOM/EventMgmt/EventStreams/{0}/operatorAck", eventStreamId),
					headers, filters, body));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * change state of list of events on specified eventstream
	 * 
	 * @param eventStreamId
	 *            Id of a specific EventStream resource to be retrieved
	 * @param body
	 *            to be posted on the REST interface
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, ResponseStatus>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> eventstatechange(
			String eventStreamId, EventWorkflowStatusList body,
			IIsomHeaders headers, IIsomFilters filters) {

		// Workflow state changes for a list of events go in one PUT body.
		try {
			return (super.executePUTMethod(MessageFormat.format(
					"ISOM/EventMgmt/EventStreams/{0}/eventWorkflowState",
					eventStreamId), headers, filters, body));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * get the event report of specified eventstream
	 * 
	 * @param eventStreamId
	 *            Id of a specific EventStream resource to be retrieved
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, EventReport>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, EventReport> getreportonspecifiedeventstream(
			String eventStreamId, IIsomHeaders headers, IIsomFilters filters) {

		// The report is read from ".../{0}/eventreport", spelled in lowercase.
		EventReport getreportonspecifiedeventstreamresponse = new EventReport();
		try {
			return (super.executeGETMethod(MessageFormat.format(
					"ISOM/EventMgmt/EventStreams/{0}/eventreport",
					eventStreamId), headers, filters,
					getreportonspecifiedeventstreamresponse));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * put specified eventstream in omit state
	 * 
	 * @param eventStreamId
	 *            Id of a specific EventStream resource to be retrieved
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, ResponseStatus>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> disableeventstream(
			String eventStreamId, IIsomHeaders headers, IIsomFilters filters) {

		// disable maps to "omitState/omit"; the method name and the path segment differ.
		try {
			return (super.executePUTMethod(MessageFormat.format(
					"ISOM/EventMgmt/EventStreams/{0}/omitState/omit",
					eventStreamId), headers, filters));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * put specified eventstream in normal state
	 * 
	 * @param eventStreamId
	 *            Id of a specific EventStream resource to be retrieved
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, ResponseStatus>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> enableeventstream(
			String eventStreamId, IIsomHeaders headers, IIsomFilters filters) {

		// enable maps to "omitState/unOmit", and the capital O is part of the path.
		try {
			return (super.executePUTMethod(MessageFormat.format(
					"ISOM/EventMgmt/EventStreams/{0}/omitState/unOmit",
					eventStreamId), headers, filters));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * get supported operations list on EventStream device instance
	 * 
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, EventOperations>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, EventOperations> geteventstreamsupportedoperations(
			IIsomHeaders headers, IIsomFilters filters) {

		// The supported* calls have no placeholder, so the empty argument does not change the
		// path.
		EventOperations geteventstreamsupportedoperationsresponse = new EventOperations();
		try {
			return (super.executeGETMethod(MessageFormat.format(
					"ISOM/EventMgmt/EventStreams/supportedOperations", ""),
					headers, filters,
					geteventstreamsupportedoperationsresponse));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * get supported relations list on EventStream device instance
	 * 
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, EventSupportedRelations>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, EventSupportedRelations> geteventstreamsupportedrelations(
			IIsomHeaders headers, IIsomFilters filters) {

		// The reply is read as EventSupportedRelations.
		EventSupportedRelations geteventstreamsupportedrelationsresponse = new EventSupportedRelations();
		try {
			return (super.executeGETMethod(MessageFormat.format(
					"ISOM/EventMgmt/EventStreams/supportedRelations", ""),
					headers, filters,
					geteventstreamsupportedrelationsresponse));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * get supported events list on EventStream device instance
	 * 
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, EventSupportedEvents>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, EventSupportedEvents> geteventstreamsupportedevents(
			IIsomHeaders headers, IIsomFilters filters) {

		// The reply is read as EventSupportedEvents.
		EventSupportedEvents geteventstreamsupportedeventsresponse = new EventSupportedEvents();
		try {
			return (super.executeGETMethod(MessageFormat.format(
					"ISOM/EventMgmt/EventStreams/supportedEvents", ""),
					headers, filters, geteventstreamsupportedeventsresponse));
		} catch (Exception e) {
			throw e;
		}

	}

}
