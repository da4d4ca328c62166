/*
 * Declares the client-side calls for individual devices: configuration, identifiers, and a set of
 * per-device states (bypass, omit, release, tamper, trouble, supervision and overall state). Most
 * per-device calls take a String deviceId first and end with IIsomHeaders and IIsomFilters, as
 * every method here does. Each result is an IIsomStatus with ResponseStatus as its first type
 * argument. For many states there is both a single-device getter and an all-devices getter: the
 * single one takes a deviceId and yields, for example, DeviceTamperState, while the all-devices
 * one takes none and yields the matching list type, such as DeviceTamperStateList.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceBypassStateList;
import proxy.honeywell.security.isom.devices.DeviceConfig;
import proxy.honeywell.security.isom.devices.DeviceConfigList;
import proxy.honeywell.security.isom.devices.DeviceEntityList;
import proxy.honeywell.security.isom.devices.DeviceEvents;
import proxy.honeywell.security.isom.devices.DeviceIdentifiers;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceOmitStateList;
import proxy.honeywell.security.isom.devices.DeviceOperations;
import proxy.honeywell.security.isom.devices.DeviceReleaseState;
import proxy.honeywell.security.isom.devices.DeviceReleaseStateList;
import proxy.honeywell.security.isom.devices.DeviceState;
import proxy.honeywell.security.isom.devices.DeviceStateList;
import proxy.honeywell.security.isom.devices.DeviceSupervisionState;
import proxy.honeywell.security.isom.devices.DeviceSupervisionStateList;
import proxy.honeywell.security.isom.devices.DeviceSupportedRelations;
import proxy.honeywell.security.isom.devices.DeviceTamperState;
import proxy.honeywell.security.isom.devices.DeviceTamperStateList;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;
import proxy.honeywell.security.isom.devices.DeviceTroubleStateList;
import proxy.honeywell.security.isom.devices.ReleasePattern;

public interface IDevicesControllerProxy {

	/**
	 * The device is described wholly by the DeviceConfig; no deviceId parameter exists, so any
	 * identifier must travel inside the config.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> adddevice(DeviceConfig config, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> cleardevicestate(String deviceId, IIsomHeaders headers,
			IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> deletedevice(String deviceId, IIsomHeaders headers,
			IIsomFilters filters);

	/**
	 * The getall... methods below take no deviceId, so each returns a list type covering whatever
	 * the headers and filters select, rather than one device's state.
	 */
	IIsomStatus<ResponseStatus, DeviceBypassStateList> getalldevicesbypassstates(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, DeviceOmitStateList> getalldevicesomitstates(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, DeviceReleaseStateList> getalldevicesreleasestates(IIsomHeaders headers,
			IIsomFilters filters);

	IIsomStatus<ResponseStatus, DeviceTamperStateList> getalldevicestamperstates(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, DeviceStateList> getalldevicestates(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, DeviceTroubleStateList> getalldevicestroublestates(IIsomHeaders headers, IIsomFilters filters);

	/**
	 * The all-devices counterpart of getsupervisionstate; it yields DeviceSupervisionStateList,
	 * while getsupervisionstate yields DeviceSupervisionState for one deviceId.
	 */
	IIsomStatus<ResponseStatus, DeviceSupervisionStateList> getallsupervisionstate(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, DeviceBypassState> getbypassstate(String deviceId, IIsomHeaders headers,
			IIsomFilters filters);

	/**
	 * Yields the same DeviceConfig type that adddevice and modifydevicedetails accept, so a
	 * fetched config can be changed and passed back.
	 */
	IIsomStatus<ResponseStatus, DeviceConfig> getdevicedetails(String deviceId, IIsomHeaders headers,
			IIsomFilters filters);

	/**
	 * Yields DeviceEntityList, a different type from the DeviceConfigList that getdevicelist
	 * returns, though neither takes a deviceId.
	 */
	IIsomStatus<ResponseStatus, DeviceEntityList> getdeviceentitylist(IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Pairs with updatedeviceidentifierdetails, which accepts the same DeviceIdentifiers type for
	 * the same deviceId.
	 */
	IIsomStatus<ResponseStatus, DeviceIdentifiers> getdeviceidentifierdetails(String deviceId, IIsomHeaders headers,
			IIsomFilters filters);

	IIsomStatus<ResponseStatus, DeviceConfigList> getdevicelist(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, DeviceReleaseState> getdevicereleasestate(String deviceId, IIsomHeaders headers,
			IIsomFilters filters);

	IIsomStatus<ResponseStatus, DeviceEvents> getdevicessupportedevents(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, DeviceOperations> getdevicessupportedoperations(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, DeviceSupportedRelations> getdevicessupportedrelations(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, DeviceState> getdevicestate(String deviceId, IIsomHeaders headers,
			IIsomFilters filters);

	IIsomStatus<ResponseStatus, DeviceOmitState> getomitstate(String deviceId, IIsomHeaders headers,
			IIsomFilters filters);

	IIsomStatus<ResponseStatus, DeviceSupervisionState> getsupervisionstate(String deviceId, IIsomHeaders headers,
			IIsomFilters filters);

	IIsomStatus<ResponseStatus, DeviceTamperState> gettamperstate(String deviceId, IIsomHeaders headers,
			IIsomFilters filters);

	IIsomStatus<ResponseStatus, DeviceTroubleState> gettroublestate(String deviceId, IIsomHeaders headers,
			IIsomFilters filters);

	/**
	 * The deviceId comes before the config; both must name the same device only as far as the
	 * implementation checks it, since the signature does not tie them together.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> modifydevicedetails(String deviceId, DeviceConfig config,
			IIsomHeaders headers, IIsomFilters filters);

	/**
	 * omitdevice and unomitdevice take only the deviceId, so their effect can be read back with
	 * getomitstate for that same id.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> omitdevice(String deviceId, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> restoretoscheduledomitstate(String deviceId, IIsomHeaders headers,
			IIsomFilters filters);

	/**
	 * Pairs with setdevicetoreleasestate and togglereleasestate; the resulting state is read
	 * through getdevicereleasestate, which returns DeviceReleaseState.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> restoretoscheduledreleasestate(String deviceId, IIsomHeaders headers,
			IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> setdevicetonormalstate(String deviceId, IIsomHeaders headers,
			IIsomFilters filters);

	/**
	 * Only this release call takes a ReleasePattern; togglereleasestate and
	 * restoretoscheduledreleasestate pass just the deviceId.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> setdevicetoreleasestate(String deviceId, ReleasePattern releasePattern,
			IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> togglereleasestate(String deviceId, IIsomHeaders headers,
			IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> unomitdevice(String deviceId, IIsomHeaders headers,
			IIsomFilters filters);

	/**
	 * The deviceId and the DeviceIdentifiers are separate parameters, so the id in the path of the
	 * call is not taken from the identifiers object.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> updatedeviceidentifierdetails(String deviceId, DeviceIdentifiers identifiers,
			IIsomHeaders headers, IIsomFilters filters);

	/**
	 * zonebypass and zoneunbypass act on a deviceId, and their result can be read through
	 * getbypassstate or, for all devices, getalldevicesbypassstates.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> zonebypass(String deviceId, IIsomHeaders headers,
			IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> zoneunbypass(String deviceId, IIsomHeaders headers,
			IIsomFilters filters);

}
