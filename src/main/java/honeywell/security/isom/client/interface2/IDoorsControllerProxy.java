/*
 * Declares the client-side calls for doors: configuration, entity and state reads, and lock,
 * latch, hold-release, block and restore commands. Most commands come in two forms: one that takes
 * a String doorId first, and an all-doors form with no id, such as latchdoor and latchalldoors.
 * Every method ends with IIsomHeaders and IIsomFilters and returns an IIsomStatus whose first type
 * argument is ResponseStatus. Commands yield ResponseStatus as the second type argument, while
 * reads yield door types such as DoorState or DoorConfigList.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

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

public interface IDoorsControllerProxy {

	/**
	 * The door is described wholly by the DoorConfig, since no doorId parameter exists.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> adddoor(DoorConfig config, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> blockdoor(String doorId, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> deletedoor(String doorId, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * The all-doors counterpart of getdoorstate; it takes no doorId and yields DoorStateList
	 * instead of DoorState.
	 */
	IIsomStatus<ResponseStatus, DoorStateList> getalldoorsstates(IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Yields DoorConfig, the type adddoor and modifydoordetails accept, while getdoorentitydetails
	 * below yields a separate DoorEntity type for the same doorId.
	 */
	IIsomStatus<ResponseStatus, DoorConfig> getdoordetails(String doorId, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, DoorEntity> getdoorentitydetails(String doorId, IIsomHeaders headers,
			IIsomFilters filters);

	IIsomStatus<ResponseStatus, DoorEntityList> getdoorentitylist(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, DoorConfigList> getdoorlist(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, DoorEvents> getdoorssupportedevents(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, DoorOperations> getdoorssupportedoperations(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, DoorSupportedRelations> getdoorssupportedrelations(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, DoorState> getdoorstate(String doorId, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Neither latchalldoors nor latchdoor takes a ReleasePattern; only the unlatch calls do.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> latchalldoors(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> latchdoor(String doorId, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * The doorId comes before the DoorConfig, matching modifydevicedetails in
	 * IDevicesControllerProxy.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> modifydoordetails(String doorId, DoorConfig config, IIsomHeaders headers,
			IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> permanentholdreleasedoor(String doorId, IIsomHeaders headers,
			IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> permanentholdreleaseforalldoors(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> permanentlockalldoors(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> permanentlockdoor(String doorId, IIsomHeaders headers,
			IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> permanentunlockalldoors(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> permanentunlockdoor(String doorId, IIsomHeaders headers,
			IIsomFilters filters);

	/**
	 * restorealldoorsstatetodefault and restoredoorstatetodefault take no state argument, so the
	 * default they restore is not chosen by the caller.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> restorealldoorsstatetodefault(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> restoredoorstatetodefault(String doorId, IIsomHeaders headers,
			IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> unblockdoor(String doorId, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * ReleasePattern is the devices-package type also used by
	 * IDevicesControllerProxy.setdevicetoreleasestate and
	 * IDeviceCollectionsControllerProxy.releasedevicecollection.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> unlatchalldoors(ReleasePattern releasePattern, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * The parameter order is doorId and then ReleasePattern, so it cannot be confused with
	 * unlatchalldoors, which has no doorId.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> unlatchdoor(String doorId, ReleasePattern releasePattern, IIsomHeaders headers,
			IIsomFilters filters);

}
