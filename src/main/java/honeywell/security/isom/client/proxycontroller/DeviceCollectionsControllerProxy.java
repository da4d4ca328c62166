/*
 * Sends each device-collection request through the inherited execute helpers and hands back their
 * status object unchanged. Reads of the full entity list, the config list, one collection's
 * config, and the supported operations, relations and events are GETs with an empty instance of
 * the expected result. Add is a POST, delete is a DELETE, and modify, release and toggle are PUTs.
 * Each path sits under ISOM/DeviceMgmt/DeviceCollections, and MessageFormat puts the collection id
 * into {0} where a path has one. The class has no fields of its own, so the only state it shares
 * is what its constructor passes to the base class.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IDeviceCollectionsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.devicecollections.DeviceCollectionConfig;
import proxy.honeywell.security.isom.devicecollections.DeviceCollectionConfigList;
import proxy.honeywell.security.isom.devicecollections.DeviceCollectionEntityList;
import proxy.honeywell.security.isom.devicecollections.DeviceCollectionEvents;
import proxy.honeywell.security.isom.devicecollections.DeviceCollectionOperations;
import proxy.honeywell.security.isom.devicecollections.DeviceCollectionSupportedRelations;
import proxy.honeywell.security.isom.devices.ReleasePattern;

public class DeviceCollectionsControllerProxy extends BaseControllerProxy implements IDeviceCollectionsControllerProxy {

    /**
     * The connection settings, transport and data format go straight to the base class; this
     * constructor neither checks nor stores them.
     */
    public DeviceCollectionsControllerProxy(IIsomNodeConnectionParameters connectionParams,
            TransportProtocol transportProtocol, DataFormat dataFormat) {
        super(connectionParams, transportProtocol, dataFormat);
    }

    @Override
    public IIsomStatus<ResponseStatus, DeviceCollectionEntityList> getdevicecollectionentitylist(
            IIsomHeaders headers, IIsomFilters filters) {
    	// This empty instance has the same type as the declared result type; the compiler keeps
    	// the two in step.
    	DeviceCollectionEntityList payload = new DeviceCollectionEntityList();
        try {
            String url = "ISOM/DeviceMgmt/DeviceCollections/fullEntity";
            // The argument array is empty and the pattern holds no braces or apostrophes, so
            // MessageFormat returns the literal unchanged. Any brace or apostrophe later added to
            // a path would be parsed as format syntax.
            url = java.text.MessageFormat.format(url, new Object[] {});

                // The helper's status is returned without inspection; this method neither checks
                // the response status nor retries.
                return super.executeGETMethod(url,
                        headers, filters, payload);

        } catch (Exception e) {

            // Rethrows the same exception object. Java's precise rethrow lets this compile without
            // a throws clause only while the try body throws no checked exception.
            throw e;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, DeviceCollectionConfigList> getdevicecollectionlist(
            IIsomHeaders headers, IIsomFilters filters) {
    	// This is an empty instance of the list type returned, in the same pattern as the
    	// full-entity read.
    	DeviceCollectionConfigList payload = new DeviceCollectionConfigList();
        try {
            // The same path serves the list read here and the POST in adddevicecollection; only
            // the verb differs.
            String url = "ISOM/DeviceMgmt/DeviceCollections/config";
            url = java.text.MessageFormat.format(url, new Object[] {});

                // Headers and filters are forwarded as given; nothing here defaults or reads them.
                return super.executeGETMethod(url,
                        headers, filters, payload);

        } catch (Exception e) {

            throw e;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> adddevicecollection(
            DeviceCollectionConfig deviceCollectionConfig, IIsomHeaders headers,
            IIsomFilters filters) {
            // Unlike the GET methods, this method assigns the path before the try block; the
            // literal cannot throw, so the effect is the same.
            String url = "ISOM/DeviceMgmt/DeviceCollections/config";
            try {
            url = java.text.MessageFormat.format(url, new Object[] { });

            // The config is the POST body. The status carries ResponseStatus in both type slots,
            // so no collection object is read back.
            return super.executePOSTMethod(url, headers, filters, deviceCollectionConfig);

            } catch (Exception e) {
                throw e;
            }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> deletedevicecollection(
            String deviceCollectionConfigs, IIsomHeaders headers, IIsomFilters filters) {
            String url = "ISOM/DeviceMgmt/DeviceCollections/{0}/config";
            try {
            // The id is a String, so it is inserted verbatim: id "7" gives
            // ISOM/DeviceMgmt/DeviceCollections/7/config. A numeric argument would be formatted
            // with locale grouping, so 1234 would become 1,234 in many locales.
            url = java.text.MessageFormat.format(url, new Object[] { deviceCollectionConfigs });

            // DELETE carries neither a body nor a result instance; the id in the path alone picks
            // the target.
            return super.executeDELETEMethod(url, headers, filters);

            } catch (Exception e) {
                throw e;
            }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> modifydevicecollectiondetails(
            String deviceCollectionConfigs, DeviceCollectionConfig deviceCollectionConfig,
            IIsomHeaders headers, IIsomFilters filters) {
            String url = "ISOM/DeviceMgmt/DeviceCollections/{0}/config";
            try {
            url = java.text.MessageFormat.format(url, new Object[] { deviceCollectionConfigs });

            // PUT to the same per-id path that delete and getdevicecollectiondetails use, with the
            // config object as the body.
            return super.executePUTMethod(url, headers, filters,
                    deviceCollectionConfig);

            } catch (Exception e) {
                throw e;
            }
    }

    @Override
    public IIsomStatus<ResponseStatus, DeviceCollectionConfig> getdevicecollectiondetails(
            String deviceCollectionConfigs, IIsomHeaders headers, IIsomFilters filters) {
    	// The empty payload type must match the DeviceCollectionConfig result type.
    	DeviceCollectionConfig payload = new DeviceCollectionConfig();
        try {
            String url = "ISOM/DeviceMgmt/DeviceCollections/{0}/config";
            url = java.text.MessageFormat.format(url, new Object[] { deviceCollectionConfigs });

                // GET on the per-id config path; for id "7" it reads
                // ISOM/DeviceMgmt/DeviceCollections/7/config.
                return super.executeGETMethod(url, headers,
                        filters, payload);

        } catch (Exception e) {

            throw e;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> releasedevicecollection(
            String deviceCollectionConfigs, ReleasePattern releasePattern, IIsomHeaders headers,
            IIsomFilters filters) {
            String url = "ISOM/DeviceMgmt/DeviceCollections/{0}/releaseState/release";
            try {
            // For id "A1" the path becomes
            // ISOM/DeviceMgmt/DeviceCollections/A1/releaseState/release.
            url = java.text.MessageFormat.format(url, new Object[] { deviceCollectionConfigs });

            // The ReleasePattern body comes from the devices package and is the same type the
            // per-device release call sends.
            return super.executePUTMethod(url, headers, filters,
                    releasePattern);

            } catch (Exception e) {
                throw e;
            }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> toggledevicecollection(
            String deviceCollectionConfigs, IIsomHeaders headers, IIsomFilters filters) {
            String url = "ISOM/DeviceMgmt/DeviceCollections/{0}/releaseState/toggle";
            try {
            url = java.text.MessageFormat.format(url, new Object[] { deviceCollectionConfigs });

            // This PUT overload takes no body, so the toggle is carried by the path and the id
            // alone.
            return super.executePUTMethod(url, headers, filters);

            } catch (Exception e) {
                throw e;
            }
    }

    @Override
    public IIsomStatus<ResponseStatus, DeviceCollectionOperations> getdevicecollectionssupportedoperations(
            IIsomHeaders headers, IIsomFilters filters) {
    	DeviceCollectionOperations payload = new DeviceCollectionOperations();
        try {
            // No id appears in this path, so the read is not tied to any one collection.
            String url = "ISOM/DeviceMgmt/DeviceCollections/supportedOperations";
            url = java.text.MessageFormat.format(url, new Object[] {});

                return super.executeGETMethod(url,
                        headers, filters, payload);

        } catch (Exception e) {

            throw e;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, DeviceCollectionSupportedRelations> getdevicecollectionssupportedrelations(
            IIsomHeaders headers, IIsomFilters filters) {
    	DeviceCollectionSupportedRelations payload = new DeviceCollectionSupportedRelations();
        try {
            // Another id-free read; it differs from the supported-operations read only in the last
            // path segment and the result type.
            String url = "ISOM/DeviceMgmt/DeviceCollections/supportedRelations";
            url = java.text.MessageFormat.format(url, new Object[] {});

                return super.executeGETMethod(url,
                        headers, filters, payload);

        } catch (Exception e) {

            throw e;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, DeviceCollectionEvents> getdevicecollectionssupportedevents(
            IIsomHeaders headers, IIsomFilters filters) {
    	DeviceCollectionEvents payload = new DeviceCollectionEvents();
        try {
            // Last of the id-free reads; the empty DeviceCollectionEvents instance sets the result
            // type, as in the other GETs.
            String url = "ISOM/DeviceMgmt/DeviceCollections/supportedEvents";
            url = java.text.MessageFormat.format(url, new Object[] {});

                return super.executeGETMethod(url,
                        headers, filters, payload);

        } catch (Exception e) {

            throw e;
        }
    }

}
