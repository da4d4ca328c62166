package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IDoorsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.devices.ReleasePattern;
import proxy.honeywell.security.isom.doors.DoorConfig;
import proxy.honeywell.security.isom.doors.DoorConfigList;
import proxy.honeywell.security.isom.doors.DoorEntity;
import proxy.honeywell.security.isom.doors.DoorEntityList;
import proxy.honeywell.security.isom.doors.DoorEvents;
import proxy.honeywell.security.isom.doors.DoorOperations;
import proxy.honeywell.security.isom.doors.DoorState;
import proxy.honeywell.security.isom.doors.DoorStateList;
import proxy.honeywell.security.isom.doors.DoorSupportedRelations;

/**
 * This class implements all the methods in the IDoorsControllerProxy interface.
 * It internally relies on the Base class executeXMethods.
 * 
 */
public class DoorsControllerProxy extends BaseControllerProxy
		implements IDoorsControllerProxy {

	/**
	 * Constructor for DoorsControllerProxy.
	 * 
	 * @param connParams
	 *            IIsomNodeConnectionParameters
	 * @param transport
	 *            TransportProtocol
	 * @param dataFormat
	 *            DataFormat
	 */
	public DoorsControllerProxy(IIsomNodeConnectionParameters connParams,
			TransportProtocol transport, DataFormat dataFormat) {
		// All HTTP, serialization and status handling lives in the base class; this proxy only
		// builds resource paths and picks the verb.
		super(connParams, transport, dataFormat);
	}

	/**
	 * Get the list of door configurations handled by doors device instance
	 * 
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, DoorConfigList>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, DoorConfigList> getdoorlist(
			IIsomHeaders headers, IIsomFilters filters) {

		// A fresh response instance is made on every call and handed to the base GET call, so no
		// response state is shared between calls or threads.
		DoorConfigList getdoorlistresponse = new DoorConfigList();
		// The pattern has no placeholder, so MessageFormat returns the path unchanged and the
		// empty-string argument is ignored. GET and POST on this collection path read the list and
		// add a new entry.
		try {
			return (super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Doors/config", ""), headers, filters,
					getdoorlistresponse));
		} catch (Exception e) {
			// The method declares no checked exceptions, so Java's precise rethrow lets only
			// unchecked exceptions reach this point; they reach the caller unchanged.
			throw e;
		}

	}

	/**
	 * add a door configuration to doors device instance.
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
	public IIsomStatus<ResponseStatus, ResponseStatus> adddoor(
			DoorConfig body, IIsomHeaders headers, IIsomFilters filters) {

		// POST goes to the same collection path the list GET reads. The new configuration travels
		// in the body, so the path carries no id.
		try {
			return (super.executePOSTMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Doors/config", ""), headers, filters, body));
		} catch (Exception e) {
			// Only unchecked exceptions can reach this rethrow, and they pass through unchanged.
			throw e;
		}

	}

	/**
	 * Get the list of detailed door entities handled by doors device instance
	 * 
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, DoorEntityList>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, DoorEntityList> getdoorentitylist(
			IIsomHeaders headers, IIsomFilters filters) {

		// "fullEntity" is a separate resource from "config" on the same collection. The reply is
		// read as a DoorEntityList, not a DoorConfigList.
		DoorEntityList getdoorentitylistresponse = new DoorEntityList();
		try {
			// The pattern has no placeholder, so the empty argument has no effect on the path.
			return (super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Doors/fullEntity", ""), headers, filters,
					getdoorentitylistresponse));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * Get the list of detailed door entity
	 * 
	 * @param doorId
	 *            Id of a specific door resource to be retrieved
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, DoorEntity>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, DoorEntity> getdoorentitydetails(
			String doorId, IIsomHeaders headers, IIsomFilters filters) {

		// The door id is inserted into the path as is, with no URL encoding. An id containing "/"
		// or "?" changes the resource addressed, and a null id becomes the text "null".
		DoorEntity getdoorentitydetailsresponse = new DoorEntity();
		try {
			// For example, doorId "7" gives "ISOM/DeviceMgmt/Doors/7/fullEntity".
			return (super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Doors/{0}/fullEntity", doorId), headers,
					filters, getdoorentitydetailsresponse));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * modify door resource details of given doorId
	 * 
	 * @param doorId
	 *            Id of a specific door resource to be retrieved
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
	public IIsomStatus<ResponseStatus, ResponseStatus> modifydoordetails(
			String doorId, DoorConfig body, IIsomHeaders headers,
			IIsomFilters filters) {

		// PUT on ".../{0}/config" replaces the configuration of one door. The same path serves GET
		// (read) and DELETE (remove), so only the verb separates those three operations.
		try {
			// doorId fills {0} unescaped; for example, "7" gives "ISOM/DeviceMgmt/Doors/7/config".
			return (super.executePUTMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Doors/{0}/config", doorId), headers, filters,
					body));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * Get the door configuration with given doorId
	 * 
	 * @param doorId
	 *            Id of a specific door resource to be retrieved
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, DoorConfig>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, DoorConfig> getdoordetails(
			String doorId, IIsomHeaders headers, IIsomFilters filters) {

		// Reads the same "{0}/config" resource that modifydoordetails writes, so the reply shape
		// matches the body sent there.
		DoorConfig getdoordetailsresponse = new DoorConfig();
		try {
			return (super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Doors/{0}/config", doorId), headers, filters,
					getdoordetailsresponse));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * delete door resource details of given doorId
	 * 
	 * @param doorId
	 *            Id of a specific door resource to be retrieved
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, ResponseStatus>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> deletedoor(
			String doorId, IIsomHeaders headers, IIsomFilters filters) {

		// DELETE sends no body and passes no response object, so only the status result comes
		// back.
		try {
			return (super.executeDELETEMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Doors/{0}/config", doorId), headers,filters));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * Block the given door with doorId temporarily
	 * 
	 * @param doorId
	 *            Id of a specific door resource to be retrieved
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, ResponseStatus>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> blockdoor(
			String doorId, IIsomHeaders headers, IIsomFilters filters) {

		// State changes are PUT requests with no body; the action is named by the last path
		// segment under "blockState".
		try {
			return (super.executePUTMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Doors/{0}/blockState/block", doorId), headers,filters));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * Unblock the given door with doorId
	 * 
	 * @param doorId
	 *            Id of a specific door resource to be retrieved
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, ResponseStatus>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> unblockdoor(
			String doorId, IIsomHeaders headers, IIsomFilters filters) {

		// Unblock uses the same "blockState" resource as block and differs only in its last path
		// segment.
		try {
			return (super.executePUTMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Doors/{0}/blockState/unblock", doorId), headers,filters));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * Latch the given door with doorId
	 * 
	 * @param doorId
	 *            Id of a specific door resource to be retrieved
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, ResponseStatus>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> latchdoor(
			String doorId, IIsomHeaders headers, IIsomFilters filters) {

		// Latch sends no body. Only the unlatch calls carry a ReleasePattern.
		try {
			return (super.executePUTMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Doors/{0}/latchState/latch", doorId), headers,filters));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * Unlatch the given door with doorId temporarily under the specified
	 * release pattern
	 * 
	 * @param doorId
	 *            Id of a specific door resource to be retrieved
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
	public IIsomStatus<ResponseStatus, ResponseStatus> unlatchdoor(
			String doorId, ReleasePattern body, IIsomHeaders headers,
			IIsomFilters filters) {

		// Unlatch is the only per-door latch action with a body; the ReleasePattern is sent as the
		// PUT body.
		try {
			return (super.executePUTMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Doors/{0}/latchState/unlatch", doorId),
					headers, filters, body));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * Put the given door with doorId in permanent locked state
	 * 
	 * @param doorId
	 *            Id of a specific door resource to be retrieved
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, ResponseStatus>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> permanentlockdoor(
			String doorId, IIsomHeaders headers, IIsomFilters filters) {

		// The segment is "permanentLatch", although the method name says lock; the path text is
		// what the server receives.
		try {
			return (super.executePUTMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Doors/{0}/latchState/permanentLatch",
					doorId), headers,filters));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * Put the given door with doorId in permanent unlocked state
	 * 
	 * @param doorId
	 *            Id of a specific door resource to be retrieved
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, ResponseStatus>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> permanentunlockdoor(
			String doorId, IIsomHeaders headers, IIsomFilters filters) {

		// The segment spelling "permanentUnLatch", with a capital L, is sent exactly as written;
		// changing its case changes the path.
		try {
			return (super.executePUTMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Doors/{0}/latchState/permanentUnLatch",
					doorId), headers,filters));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * restore the given door with doorId to its default state
	 * 
	 * @param doorId
	 *            Id of a specific door resource to be retrieved
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, ResponseStatus>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> restoredoorstatetodefault(
			String doorId, IIsomHeaders headers, IIsomFilters filters) {

		// "restore" sits under "latchState", so it is sent as another latch-state action on the
		// same door.
		try {
			return (super.executePUTMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Doors/{0}/latchState/restore", doorId),
					headers,filters));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * Put the given door with doorId permanently hold release
	 * 
	 * @param doorId
	 *            Id of a specific door resource to be retrieved
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, ResponseStatus>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> permanentholdreleasedoor(
			String doorId, IIsomHeaders headers, IIsomFilters filters) {

		// "permanentHoldRelease" is another latch-state action, sent with no body.
		try {
			return (super
					.executePUTMethod(
							MessageFormat
									.format("ISOM/DeviceMgmt/Doors/{0}/latchState/permanentHoldRelease",
											doorId), headers,filters));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * get the list of states of given door with doorId
	 * 
	 * @param doorId
	 *            Id of a specific door resource to be retrieved
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, DoorState>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, DoorState> getdoorstate(
			String doorId, IIsomHeaders headers, IIsomFilters filters) {

		// Per-door state is read from ".../{0}/state", a resource separate from config and
		// fullEntity.
		DoorState getdoorstateresponse = new DoorState();
		try {
			return (super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Doors/{0}/state", doorId), headers,
					filters, getdoorstateresponse));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * get the list of states of all doors instance handled by a device instance
	 * 
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, DoorStateList>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, DoorStateList> getalldoorsstates(
			IIsomHeaders headers, IIsomFilters filters) {

		// Collection-wide state has no id segment, so the empty argument has no effect on the
		// path.
		DoorStateList getalldoorsstatesresponse = new DoorStateList();
		try {
			return (super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Doors/state", ""), headers, filters,
					getalldoorsstatesresponse));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * Latch all doors instance handled by a device instance
	 * 
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, ResponseStatus>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> latchalldoors(
			IIsomHeaders headers, IIsomFilters filters) {

		// The all-doors actions mirror the per-door ones without the "{0}" segment, so a single
		// request targets every door on the device instance.
		try {
			return (super.executePUTMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Doors/latchState/latch", ""), headers,
					filters));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * Unlatch all doors instance handled by a device instance for the specified
	 * release pattern time
	 * 
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, ResponseStatus>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> unlatchalldoors(
			ReleasePattern body, IIsomHeaders headers, IIsomFilters filters) {

		// The all-doors unlatch, like the per-door one, carries a ReleasePattern body.
		try {
			return (super.executePUTMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Doors/latchState/unlatch", ""), headers,
					filters, body));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * Put all doors instance handled by a device instance is permanent locked
	 * state
	 * 
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, ResponseStatus>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> permanentlockalldoors(
			IIsomHeaders headers, IIsomFilters filters) {

		// Sends the "permanentLatch" segment to the collection, with no body.
		try {
			return (super.executePUTMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Doors/latchState/permanentLatch", ""),
					headers,filters));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * Put all doors instance handled by a device instance is permanent unlocked
	 * state
	 * 
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, ResponseStatus>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> permanentunlockalldoors(
			IIsomHeaders headers, IIsomFilters filters) {

		// "permanentUnLatch" must keep the same spelling as the per-door path.
		try {
			return (super.executePUTMethod(MessageFormat
					.format("ISOM/DeviceMgmt/Doors/latchState/permanentUnLatch",
							""), headers,filters));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * restore all doors instance handled by a device instance state to default
	 * state
	 * 
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, ResponseStatus>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> restorealldoorsstatetodefault(
			IIsomHeaders headers, IIsomFilters filters) {

		// Restore for all doors is a bodiless PUT on the collection's latchState.
		try {
			return (super.executePUTMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Doors/latchState/restore", ""), headers,filters));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * put permanent hold release for all doors instance handled by a device
	 * instance
	 * 
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, ResponseStatus>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> permanentholdreleaseforalldoors(
			IIsomHeaders headers, IIsomFilters filters) {

		// The all-doors permanent hold release is sent with no body.
		try {
			return (super
					.executePUTMethod(MessageFormat
							.format("ISOM/DeviceMgmt/Doors/latchState/permanentHoldRelease",
									""), headers,filters));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * get the supported operations on the doors instance handled by a device
	 * instance
	 * 
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, DoorOperations>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, DoorOperations> getdoorssupportedoperations(
			IIsomHeaders headers, IIsomFilters filters) {

		// The supportedOperations, supportedRelations and supportedEvents calls are read-only GETs
		// on fixed paths with no id.
		DoorOperations getdoorssupportedoperationsresponse = new DoorOperations();
		try {
			return (super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Doors/supportedOperations", ""), headers,
					filters, getdoorssupportedoperationsresponse));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * get the supported relations on the doors instance handled by a device
	 * instance
	 * 
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, DoorSupportedRelations>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, DoorSupportedRelations> getdoorssupportedrelations(
			IIsomHeaders headers, IIsomFilters filters) {

		// The reply is read as DoorSupportedRelations.
		DoorSupportedRelations getdoorssupportedrelationsresponse = new DoorSupportedRelations();
		try {
			return (super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Doors/supportedRelations", ""), headers,
					filters, getdoorssupportedrelationsresponse));
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * get the supported events on the doors instance handled by a device
	 * instance
	 * 
	 * @param headers
	 *            to be used for adding optional Http headers while calling the
	 *            REST interface
	 * @param filters
	 *            to be used for adding optional Http filters while calling the
	 *            REST interface
	 * @returns {@literal IIsomStatus<ResponseStatus, DoorEvents>}
	 */

	@Override
	public IIsomStatus<ResponseStatus, DoorEvents> getdoorssupportedevents(
			IIsomHeaders headers, IIsomFilters filters) {

		// The reply is read as DoorEvents.
		DoorEvents getdoorssupportedeventsresponse = new DoorEvents();
		try {
			return (super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Doors/supportedEvents", ""), headers,
					filters, getdoorssupportedeventsresponse));
		} catch (Exception e) {
			throw e;
		}

	}

}
