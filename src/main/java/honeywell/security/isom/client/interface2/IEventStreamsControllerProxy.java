/*
 * Declares the client-side calls for event streams: creating and configuring streams, managing
 * filters attached to a stream, moving event data by pull or push, and reporting acknowledgments
 * and workflow status. Most calls name a stream by a String streamId, and filter calls add a
 * String filterId after it. Every method ends with IIsomHeaders and IIsomFilters and returns an
 * IIsomStatus whose first type argument is ResponseStatus. The event data that pulleventdata
 * yields and the data pusheventdata accepts share one type, EventMessageList.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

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

public interface IEventStreamsControllerProxy {

	/**
	 * Takes a whole OperAcknowledgmentList for one streamId, so several acknowledgments go in a
	 * single call.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> acknowledgeeventlist(String streamId, OperAcknowledgmentList acknowledgments,
			IIsomHeaders headers, IIsomFilters filters);

	/**
	 * The new filter has no filterId parameter, so any identifier must be inside the EventFilter;
	 * later per-filter calls need that id as their second String.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> addeventfilteronspecifiedeventstream(String streamId, EventFilter eventFilter,
			IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> addeventstream(EventStreamConfig config, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> deletealleventfilteronspecifiedeventstream(String streamId, IIsomHeaders headers,
			IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> deleteeventstream(String streamId, IIsomHeaders headers,
			IIsomFilters filters);

	/**
	 * Both ids are Strings, streamId first and filterId second, so swapping them still compiles
	 * and would target the wrong stream or filter.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> deletespecifiedeventfilteronspecifiedeventstream(String streamId,
			String filterId, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> disableeventstream(String streamId, IIsomHeaders headers,
			IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> enableeventstream(String streamId, IIsomHeaders headers,
			IIsomFilters filters);

	/**
	 * Like acknowledgeeventlist, this sends a list (EventWorkflowStatusList) against one streamId
	 * rather than one status per call.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> eventstatechange(String streamId, EventWorkflowStatusList statusList,
			IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Both this and getalleventfiltersonalleventstream yield EventFilterList; this one is limited
	 * by streamId, while the other takes no id.
	 */
	IIsomStatus<ResponseStatus, EventFilterList> getalleventfilteronspecifiedeventstream(String streamId,
			IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, EventFilterList> getalleventfiltersonalleventstream(IIsomHeaders headers, IIsomFilters filters);

	/**
	 * The singular geteventstreamdetail takes a streamId and yields one EventStreamConfig, while
	 * the plural geteventstreamdetails takes none and yields EventStreamConfigList.
	 */
	IIsomStatus<ResponseStatus, EventStreamConfig> geteventstreamdetail(String streamId, IIsomHeaders headers,
			IIsomFilters filters);

	IIsomStatus<ResponseStatus, EventStreamConfigList> geteventstreamdetails(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, EventSupportedEvents> geteventstreamsupportedevents(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, EventOperations> geteventstreamsupportedoperations(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, EventSupportedRelations> geteventstreamsupportedrelations(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, EventReport> getreportonspecifiedeventstream(String streamId, IIsomHeaders headers,
			IIsomFilters filters);

	IIsomStatus<ResponseStatus, EventFilter> getspecifiedeventfilteronspecifiedeventstream(String streamId,
			String filterId, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * The config comes before the streamId here, the reverse of the id-first order used by the
	 * device, door and collection modify calls.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> modifyeventstreamdetails(EventStreamConfig config, String streamId,
			IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> pauseeventpush(String streamId, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Takes only the streamId and yields the messages as an EventMessageList, the same type
	 * pusheventdata accepts.
	 */
	IIsomStatus<ResponseStatus, EventMessageList> pulleventdata(String streamId, IIsomHeaders headers,
			IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> pusheventdata(String streamId, EventMessageList messages, IIsomHeaders headers,
			IIsomFilters filters);

	/**
	 * startpushingeventdata, stoppushingeventdata and pauseeventpush each take only a streamId, so
	 * nothing in their signatures selects a destination or a filter.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> startpushingeventdata(String streamId, IIsomHeaders headers,
			IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> stoppushingeventdata(String streamId, IIsomHeaders headers,
			IIsomFilters filters);

	/**
	 * The order is streamId, then filterId, then the replacement EventFilter, matching the
	 * two-String order of the other per-filter calls.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> updatespecifiedeventfilteronspecifiedeventstream(String streamId,
			String filterId, EventFilter eventFilter, IIsomHeaders headers, IIsomFilters filters);

}
