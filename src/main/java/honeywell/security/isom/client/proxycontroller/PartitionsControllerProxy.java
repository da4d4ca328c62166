package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IPartitionsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.partitions.PartitionAlarmState;
import proxy.honeywell.security.isom.partitions.PartitionBypassState;
import proxy.honeywell.security.isom.partitions.PartitionConfig;
import proxy.honeywell.security.isom.partitions.PartitionConfigList;
import proxy.honeywell.security.isom.partitions.PartitionEntityList;
import proxy.honeywell.security.isom.partitions.PartitionEvents;
import proxy.honeywell.security.isom.partitions.PartitionOmitState;
import proxy.honeywell.security.isom.partitions.PartitionOperations;
import proxy.honeywell.security.isom.partitions.PartitionReadyState;
import proxy.honeywell.security.isom.partitions.PartitionReleaseState;
import proxy.honeywell.security.isom.partitions.PartitionSetParams;
import proxy.honeywell.security.isom.partitions.PartitionSetParamsList;
import proxy.honeywell.security.isom.partitions.PartitionSetState;
import proxy.honeywell.security.isom.partitions.PartitionSetStateList;
import proxy.honeywell.security.isom.partitions.PartitionState;
import proxy.honeywell.security.isom.partitions.PartitionStateList;
import proxy.honeywell.security.isom.partitions.PartitionSupportedRelations;
import proxy.honeywell.security.isom.partitions.PartitionTestState;
import proxy.honeywell.security.isom.partitions.PartitionTimerConfig;
import proxy.honeywell.security.isom.partitions.PartitionTroubleState;

/**
 * Client-side proxy for the partition endpoints under ISOM/AC/Partitions. Each method builds a
 * relative path and hands it, with the caller's headers and filters, to the matching execute
 * method of BaseControllerProxy. Methods that take an id address one partition. Methods without an
 * id address either the whole collection or the set of partitions selected by the filters.
 */
public class PartitionsControllerProxy extends BaseControllerProxy implements IPartitionsControllerProxy
{
	/**
	* Constructor of PartitionsControllerProxy for creating the object of PartitionsControllerProxy
	*/
	public PartitionsControllerProxy(IIsomNodeConnectionParameters nodeConnectionParameters,
								 TransportProtocol protocol, DataFormat format)
	{
		/*Call through to the constructor of the base class*/
		super(nodeConnectionParameters, protocol, format);
	}

	/**
	* Get list of all partitions on the panel
	*/
	public IIsomStatus<ResponseStatus, PartitionEntityList> getpartitionentitylist(IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		/// Holds the response object deserialized from the response body
		PartitionEntityList response = new PartitionEntityList();
		// A fresh response object is created on every call and passed as the target for
		// deserialisation, so no state is shared between calls.
		try
		{
			// The pattern has no placeholder, so MessageFormat ignores the empty-string argument
			// and returns the path unchanged. The pattern also has no quote or brace characters,
			// which MessageFormat would otherwise treat as syntax; keep it that way if the path is
			// edited.
			return super.executeGETMethod(MessageFormat.format("ISOM/AC/Partitions/fullEntity", ""), additionalHeaders, filters, response);
		}
		catch (Exception ex)
		{
			// Java's precise rethrow applies here because ex is effectively final. The compiler
			// only counts the exceptions the try block can actually throw, so this method declares
			// no throws clause. The same exception object propagates with its original stack
			// trace; no wrapping or logging happens here.
			throw ex;
		}
	}

	/**
	 * Get configuration(s) for all partition(s)
	 */
	public IIsomStatus<ResponseStatus, PartitionConfigList> getpartitionsconfig(IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		/// Holds the response object deserialized from the response body
		PartitionConfigList response = new PartitionConfigList();

		try
		{
			return super.executeGETMethod(MessageFormat.format("ISOM/AC/Partitions/config", ""), additionalHeaders, filters, response);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Add a new partition
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> addpartition(PartitionConfig body, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			// POST to the collection path with no id adds a new partition described by body.
			// Update and delete use the per-id path instead.
			return super.executePOSTMethod(MessageFormat.format("ISOM/AC/Partitions/config", ""), additionalHeaders, filters, body);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Delete a specific partition
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> deletepartition(String id, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			// The id is inserted verbatim as {0} and is not URL-encoded. An id containing '/' or
			// '?' therefore changes the request path, and a null id yields the literal text "null"
			// in the path. Braces or quotes inside id are safe, because only the pattern is
			// parsed. For example, id "3" yields "ISOM/AC/Partitions/3/config".
			return super.executeDELETEMethod(MessageFormat.format("ISOM/AC/Partitions/{0}/config", id), additionalHeaders, filters);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Update specific partition
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> modifypartitiondetails(String id, PartitionConfig body, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			// Same path as getpartitionconfig and deletepartition. Only the HTTP verb
			// distinguishes read, replace and delete.
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/Partitions/{0}/config", id), additionalHeaders, filters, body);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Get configuration of specific partition
	 */
	public IIsomStatus<ResponseStatus, PartitionConfig> getpartitionconfig(String id, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		/// Holds the response object deserialized from the response body
		PartitionConfig response = new PartitionConfig();

		try
		{
			// Same path as modifypartitiondetails and deletepartition, read with GET.
			return super.executeGETMethod(MessageFormat.format("ISOM/AC/Partitions/{0}/config", id), additionalHeaders, filters, response);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Get current alarm status for specific partition
	 */
	public IIsomStatus<ResponseStatus, PartitionAlarmState> getpartitionalarmstate(String id, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		/// Holds the response object deserialized from the response body
		PartitionAlarmState response = new PartitionAlarmState();

		try
		{
			return super.executeGETMethod(MessageFormat.format("ISOM/AC/Partitions/{0}/alarmState", id), additionalHeaders, filters, response);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Clear all alarms of the type given
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> clearalarmsoftypealways(String id, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			// This PUT overload sends no body; the action is encoded entirely in the path. The
			// alarm type sits between alarmState and clear. Each clearalarmsoftype method differs
			// only in that segment: always, fire, intruder, panic, tamper or technical.
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/Partitions/{0}/alarmState/always/clear", id), additionalHeaders, filters);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Clear all alarms of the type given
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> clearalarmsoftypefire(String id, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/Partitions/{0}/alarmState/fire/clear", id), additionalHeaders, filters);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Clear all alarms of the type given
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> clearalarmsoftypeintruder(String id, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/Partitions/{0}/alarmState/intruder/clear", id), additionalHeaders, filters);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Clear all alarms of the type given
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> clearalarmsoftypepanic(String id, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/Partitions/{0}/alarmState/panic/clear", id), additionalHeaders, filters);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Clear all alarms of the type given 
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> clearalarmsoftypetamper(String id, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/Partitions/{0}/alarmState/tamper/clear", id), additionalHeaders, filters);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Clear all alarms of the type given
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> clearalarmsoftypetechnical(String id, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/Partitions/{0}/alarmState/technical/clear", id), additionalHeaders, filters);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Silence all alarms
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> silenceallalarms(String id, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			// Silencing uses alarmState/silence and carries no body. Clearing all alarm types uses
			// alarmState/clear without a type segment.
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/Partitions/{0}/alarmState/silence", id), additionalHeaders, filters);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Clear all alarms
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> clearallalarms(String id, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			// Per-partition clear of every alarm type. For the filter-selected variant, see
			// clearallalarmsmultiple.
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/Partitions/{0}/alarmState/clear", id), additionalHeaders, filters);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Get current bypass status of specific partition
	 */
	public IIsomStatus<ResponseStatus, PartitionBypassState> getpartitionbypassstate(String id, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		/// Holds the response object deserialized from the response body
		PartitionBypassState response = new PartitionBypassState();

		try
		{
			return super.executeGETMethod(MessageFormat.format("ISOM/AC/Partitions/{0}/bypassState", id), additionalHeaders, filters, response);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Request bypass operation, to move specific partition to bypass mode
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> partitionbypass(String id, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			// The target mode is the final path segment. bypass and normal are the two states
			// reachable through these methods.
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/Partitions/{0}/bypassState/bypass", id), additionalHeaders, filters);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Request unbypass operation, to move specific partition to normal mode
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> partitionunbypass(String id, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			// Unbypass is expressed as a move to "normal", not as "unbypass". The omit pair, by
			// contrast, uses "unomit".
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/Partitions/{0}/bypassState/normal", id), additionalHeaders, filters);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Get current ready status of specific partition
	 */
	public IIsomStatus<ResponseStatus, PartitionReadyState> getpartitionreadystate(String id, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		/// Holds the response object deserialized from the response body
		PartitionReadyState response = new PartitionReadyState();

		try
		{
			return super.executeGETMethod(MessageFormat.format("ISOM/AC/Partitions/{0}/readyState", id), additionalHeaders, filters, response);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Get current omit status of specific partition
	 */
	public IIsomStatus<ResponseStatus, PartitionOmitState> getpartitionomitstate(String id, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		/// Holds the response object deserialized from the response body
		PartitionOmitState response = new PartitionOmitState();

		try
		{
			return super.executeGETMethod(MessageFormat.format("ISOM/AC/Partitions/{0}/omitState", id), additionalHeaders, filters, response);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Request omit operation for the specific partition, to move to omit mode
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> partitionomit(String id, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/Partitions/{0}/omitState/omit", id), additionalHeaders, filters);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Request unomit operation for the specific partition, to move to normal mode
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> partitionunomit(String id, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			// Unomit uses the segment "unomit", not "normal". Do not align it with the bypass pair
			// without confirming the server path.
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/Partitions/{0}/omitState/unomit", id), additionalHeaders, filters);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Start partition timer of given timer type
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> startpartitiontimer(String id, PartitionTimerConfig body, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			// The timer type travels in body, not in the path. Start and stop share the
			// PartitionTimerConfig shape.
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/Partitions/{0}/timer/start", id), additionalHeaders, filters, body);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Stop partition timer of given timer type
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> stoppartitiontimer(String id, PartitionTimerConfig body, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			// Stop reuses the same body type as start, so the server can tell which timer to stop.
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/Partitions/{0}/timer/stop", id), additionalHeaders, filters, body);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Get current release status of specific partition
	 */
	public IIsomStatus<ResponseStatus, PartitionReleaseState> getpartitionreleasestate(String id, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		/// Holds the response object deserialized from the response body
		PartitionReleaseState response = new PartitionReleaseState();

		try
		{
			return super.executeGETMethod(MessageFormat.format("ISOM/AC/Partitions/{0}/releaseState", id), additionalHeaders, filters, response);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Clear release state of specific partition
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> clearreleasestate(String id, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			// Clears the release state of this partition only; no body is sent.
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/Partitions/{0}/releaseState/clear", id), additionalHeaders, filters);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Gets the current arm state for the requested partition
	 */
	public IIsomStatus<ResponseStatus, PartitionSetState> getarmstate(String id, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		/// Holds the response object deserialized from the response body
		PartitionSetState response = new PartitionSetState();

		try
		{
			// Reads the set state, which is the arm state in this API's terms.
			return super.executeGETMethod(MessageFormat.format("ISOM/AC/Partitions/{0}/setState", id), additionalHeaders, filters, response);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Request full set arming of requested partition.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> armaway(String id, PartitionSetParams body, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			// The arming mode is the last path segment under setState: fullSet, fullSetMax,
			// forceFullSet, partSet, forcePartSet, partSetInstant, partSetNight or unSet. Method
			// names use the away, max, stay, instant and night wording instead, so match by path
			// when adding a mode.
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/Partitions/{0}/setState/fullSet", id), additionalHeaders, filters, body);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Request full set max arming of requested partition
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> armmax(String id, PartitionSetParams body, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/Partitions/{0}/setState/fullSetMax", id), additionalHeaders, filters, body);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Request forceFull arming for requested partition, overriding any trouble state
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> forcefullset(String id, PartitionSetParams body, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			// The force variants use their own path segments and the same PartitionSetParams body
			// as the plain variants.
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/Partitions/{0}/setState/forceFullSet", id), additionalHeaders, filters, body);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Request part set arming of requested partition on stay mode
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> armstay(String id, PartitionSetParams body, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/Partitions/{0}/setState/partSet", id), additionalHeaders, filters, body);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	
	/**
	 * Request forcePart arming for requested partition, overriding any trouble state
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> forcepartset(String id, PartitionSetParams body, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/Partitions/{0}/setState/forcePartSet", id), additionalHeaders, filters, body);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Request part set instant arming of requested partition
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> arminstant(String id, PartitionSetParams body, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/Partitions/{0}/setState/partSetInstant", id), additionalHeaders, filters, body);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Request part set night arming of requested partition
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> armnightstay(String id, PartitionSetParams body, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/Partitions/{0}/setState/partSetNight", id), additionalHeaders, filters, body);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Request unset (disarm) of requested partition.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> disarm(String id, PartitionSetParams body, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			// Disarm is the unSet segment of setState and takes the same body type as the arming
			// calls.
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/Partitions/{0}/setState/unSet", id), additionalHeaders, filters, body);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Get current trouble status of specific partition
	 */
	public IIsomStatus<ResponseStatus, PartitionTroubleState> gettroublestate(String id, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		/// Holds the response object deserialized from the response body
		PartitionTroubleState response = new PartitionTroubleState();

		try
		{
			return super.executeGETMethod(MessageFormat.format("ISOM/AC/Partitions/{0}/troubleState", id), additionalHeaders, filters, response);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Request operation to clear the trouble state of specific partition
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> clearpartitioninformationaltroubles(String id, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			// Clears the informational troubles of the partition through troubleState/clear.
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/Partitions/{0}/troubleState/clear", id), additionalHeaders, filters);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Request operation to clear all trouble state that prevent full set arming from specific partition
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> clearpartitiontroublespreventingfullset(String id, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			// preventFullSet sits directly under the partition, not under troubleState. Only the
			// full set blocker list is cleared here; fullSetMax has its own path.
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/Partitions/{0}/preventFullSet/clear", id), additionalHeaders, filters);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Request operation to clear all trouble states that prevent full set max arming from specific partition
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> clearpartitiontroublespreventingfullsetmax(String id, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			// Separate from preventFullSet/clear. Clearing one does not call the other.
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/Partitions/{0}/preventFullSetMax/clear", id), additionalHeaders, filters);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Get current test status of specific partition
	 */
	public IIsomStatus<ResponseStatus, PartitionTestState> getpartitionteststate(String id, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		/// Holds the response object deserialized from the response body
		PartitionTestState response = new PartitionTestState();

		try
		{
			// Test state lives under tests/state. Walk test start and stop live under tests/walk.
			return super.executeGETMethod(MessageFormat.format("ISOM/AC/Partitions/{0}/tests/state", id), additionalHeaders, filters, response);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Request operation to start walk test of specific partition
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> startpartitionwalktest(String id, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/Partitions/{0}/tests/walk/start", id), additionalHeaders, filters);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Request operation to stop walk test of specific partition
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> stoppartitionwalktest(String id, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/Partitions/{0}/tests/walk/stop", id), additionalHeaders, filters);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Get current general state of specific partition
	 */
	public IIsomStatus<ResponseStatus, PartitionState> getpartitionstate(String id, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		/// Holds the response object deserialized from the response body
		PartitionState response = new PartitionState();

		try
		{
			return super.executeGETMethod(MessageFormat.format("ISOM/AC/Partitions/{0}/state", id), additionalHeaders, filters, response);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Perform partition state(s) clear
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> clearpartitionstate(String id, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			// The per-partition overload uses {id}/clear, with no "state" segment. The overload
			// without an id uses state/clear, so the two paths differ in shape as well as scope.
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/Partitions/{0}/clear", id), additionalHeaders, filters);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Get current general states of all configured partitions
	 */
	public IIsomStatus<ResponseStatus, PartitionStateList> getallpartitionsstates(IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		/// Holds the response object deserialized from the response body
		PartitionStateList response = new PartitionStateList();

		try
		{
			// The collection counterpart of getpartitionstate. Filters are passed through and may
			// narrow the result.
			return super.executeGETMethod(MessageFormat.format("ISOM/AC/Partitions/state", ""), additionalHeaders, filters, response);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Perform partition state(s) clear for all partitions in the system.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> clearpartitionstate(IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			// Overload without an id: it applies to every partition the filters allow. An empty
			// filter set is passed on as is, and this class adds no guard against clearing the
			// whole system.
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/Partitions/state/clear", ""), additionalHeaders, filters);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Get the arm state of all partitions specified by filter
	 */
	public IIsomStatus<ResponseStatus, PartitionSetStateList> getarmstatemultiple(IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		/// Holds the response object deserialized from the response body
		PartitionSetStateList response = new PartitionSetStateList();

		try
		{
			// Returns the set state of the partitions chosen by filters, as a list.
			return super.executeGETMethod(MessageFormat.format("ISOM/AC/Partitions/setState", ""), additionalHeaders, filters, response);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Request full set arming for all partitions specified by filter
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> armawaymultiple(PartitionSetParamsList body, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			// Multiple variants PUT to the collection-level setState path with a
			// PartitionSetParamsList. Which partitions are affected depends on the filters and the
			// body.
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/Partitions/setState/fullSet", ""), additionalHeaders, filters, body);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	
	/**
	 * Request full set max arming for all partitions specified by filter
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> armmaxmultiple(PartitionSetParamsList body, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/Partitions/setState/fullSetMax", ""), additionalHeaders, filters, body);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Request forceFull arming for all partitions specified by filter, overriding any trouble state
	 */	
	public IIsomStatus<ResponseStatus, ResponseStatus> forcefullsetmultiple(PartitionSetParamsList body, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			// Force variant of the multiple arming calls; it uses the same list body as the other
			// multiple methods.
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/Partitions/setState/forceFullSet", ""), additionalHeaders, filters, body);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	*Request part set arming of specified partitions on stay mode
	*/
	public IIsomStatus<ResponseStatus, ResponseStatus> armstaymultiple(PartitionSetParamsList body, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/Partitions/setState/partSet", ""), additionalHeaders, filters, body);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	*Request forcePart arming for all partitions specified by filter
	*/
	public IIsomStatus<ResponseStatus, ResponseStatus> forcepartsetmultiple(PartitionSetParamsList body, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/Partitions/setState/forcePartSet", ""), additionalHeaders, filters, body);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	*Request instant part set arming for all partitions specified by filter
	*/
	public IIsomStatus<ResponseStatus, ResponseStatus> arminstantmultiple(PartitionSetParamsList body, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/Partitions/setState/partSetInstant", ""), additionalHeaders, filters, body);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	*Request night stay set arming for all partitions specified by filter
	*/
	public IIsomStatus<ResponseStatus, ResponseStatus> armnightstaymultiple(PartitionSetParamsList body, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/Partitions/setState/partSetNight", ""), additionalHeaders, filters, body);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	*Request unset (disarm) of all partitions specified by filter
	*/
	public IIsomStatus<ResponseStatus, ResponseStatus> disarmmultiple(PartitionSetParamsList body, IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			// Disarms every partition the filters select; no per-id path is involved.
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/Partitions/setState/unSet", ""), additionalHeaders, filters, body);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	*Request clearing of alarms of all partitions specified by filter
	*/
	public IIsomStatus<ResponseStatus, ResponseStatus> clearallalarmsmultiple(IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		try
		{
			// No body is sent. Scope comes entirely from the filters passed through.
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/Partitions/alarmState/clear", ""), additionalHeaders, filters);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
    * Get the operations supported by partitions
    */
    public IIsomStatus<ResponseStatus,PartitionOperations> getpartitionssupportedoperations(IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		PartitionOperations response = new PartitionOperations();
	
	    try
	    {
	        // Describes what the partition endpoint supports, rather than state or configuration
	        // of any partition.
	        return super.executeGETMethod(MessageFormat.format("ISOM/AC/Partitions/supportedOperations", ""), additionalHeaders, filters, response);
	    }
	    catch (Exception ex)
	    {
	        throw ex;
	    }
	}
	/**
    * Get the relations supported by partitions
    */
    public IIsomStatus<ResponseStatus,PartitionSupportedRelations> getpartitionssupportedrelations(IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		PartitionSupportedRelations response = new PartitionSupportedRelations();
	
	    try
	    {
	        // Capability query, read with GET and deserialised into a fresh
	        // PartitionSupportedRelations.
	        return super.executeGETMethod(MessageFormat.format("ISOM/AC/Partitions/supportedRelations", ""), additionalHeaders, filters, response);
	    }
	    catch (Exception ex)
	    {
	        throw ex;
	    }
	}
	/**
    * Get the events supported by partitions
    */
    public IIsomStatus<ResponseStatus,PartitionEvents> getpartitionssupportedevents(IIsomHeaders additionalHeaders, IIsomFilters filters)
	{
		PartitionEvents response = new PartitionEvents();
	
	    try
	    {
	        // Capability query for events, read with GET into a fresh PartitionEvents.
	        return super.executeGETMethod(MessageFormat.format("ISOM/AC/Partitions/supportedEvents", ""), additionalHeaders, filters, response);
	    }
	    catch (Exception ex)
	    {
	        throw ex;
	    }
	}
}
