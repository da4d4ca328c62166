/*
 * Declares the client-side calls for device collections, each naming its target by a String
 * collectionId where one is needed. Every method takes an IIsomHeaders and an IIsomFilters as its
 * last two parameters. Every method returns an IIsomStatus whose first type argument is
 * ResponseStatus. The second type argument is ResponseStatus again for the add, delete, modify,
 * release and toggle calls, and a collection-specific data type for the getters. The interface
 * declares no fields, so it keeps no state between calls.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.devicecollections.DeviceCollectionConfig;
import proxy.honeywell.security.isom.devicecollections.DeviceCollectionConfigList;
import proxy.honeywell.security.isom.devicecollections.DeviceCollectionEntityList;
import proxy.honeywell.security.isom.devicecollections.DeviceCollectionEvents;
import proxy.honeywell.security.isom.devicecollections.DeviceCollectionOperations;
import proxy.honeywell.security.isom.devicecollections.DeviceCollectionSupportedRelations;
import proxy.honeywell.security.isom.devices.ReleasePattern;

public interface IDeviceCollectionsControllerProxy {

	/**
	 * The new collection is described only by the config argument and no collectionId is passed
	 * in, so any identifier has to be carried inside DeviceCollectionConfig.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> adddevicecollection(DeviceCollectionConfig config,
			IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> deletedevicecollection(String collectionId,
			IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Yields the same DeviceCollectionConfig type that adddevicecollection and
	 * modifydevicecollectiondetails accept, so a fetched config can be edited and sent back
	 * through either call.
	 */
	IIsomStatus<ResponseStatus, DeviceCollectionConfig> getdevicecollectiondetails(
			String collectionId, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Takes no collectionId, so any narrowing of the returned DeviceCollectionEntityList can come
	 * only through headers or filters; getdevicecollectionlist below has the same shape but yields
	 * DeviceCollectionConfigList.
	 */
	IIsomStatus<ResponseStatus, DeviceCollectionEntityList> getdevicecollectionentitylist(IIsomHeaders headers,
			IIsomFilters filters);

	IIsomStatus<ResponseStatus, DeviceCollectionConfigList> getdevicecollectionlist(IIsomHeaders headers,
			IIsomFilters filters);

	IIsomStatus<ResponseStatus, DeviceCollectionEvents> getdevicecollectionssupportedevents(IIsomHeaders headers,
			IIsomFilters filters);

	IIsomStatus<ResponseStatus, DeviceCollectionOperations> getdevicecollectionssupportedoperations(
			IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, DeviceCollectionSupportedRelations> getdevicecollectionssupportedrelations(
			IIsomHeaders headers, IIsomFilters filters);

	/**
	 * The collectionId comes before the config here, whereas
	 * IEventStreamsControllerProxy.modifyeventstreamdetails puts the config first.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> modifydevicecollectiondetails(String collectionId,
			DeviceCollectionConfig config, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * ReleasePattern is imported from the devices package, the same type
	 * IDevicesControllerProxy.setdevicetoreleasestate takes for a single device.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> releasedevicecollection(String collectionId,
			ReleasePattern releasePattern, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Unlike releasedevicecollection, this takes no ReleasePattern, only the collectionId.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> toggledevicecollection(String collectionId,
			IIsomHeaders headers, IIsomFilters filters);

}
