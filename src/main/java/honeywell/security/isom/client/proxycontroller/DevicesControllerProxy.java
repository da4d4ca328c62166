/*
 * Turns each device operation into one request through the inherited execute helpers. Reads are
 * GETs with an empty instance of the expected result. Per-device reads put the device id into {0}
 * of Devices/{0}/name, and the all-device reads use the same name directly under Devices, for
 * example Devices/42/omitState against Devices/omitState. Writes are a POST to add a device, a
 * DELETE to remove one, and PUTs for config and identifier updates and for the release, omit and
 * bypass commands. Of those commands, only setdevicetoreleasestate sends a body. The class keeps
 * no fields, so its only state is what the constructor hands to the base class.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IDevicesControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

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

/**
 * Client proxy for the ISOM device endpoints. Each method builds a path relative to the node,
 * fills in the device id where the path has one, and calls the base class's GET, POST, PUT or
 * DELETE helper. Callers receive the helper's result typed as the declared status type.
 */
public class DevicesControllerProxy extends BaseControllerProxy implements IDevicesControllerProxy {

    /**
     * Connection settings, transport and data format pass straight to the base class; this
     * constructor neither checks nor keeps them.
     */
    public DevicesControllerProxy(IIsomNodeConnectionParameters connectionParams,
            TransportProtocol transportProtocol, DataFormat dataFormat) {
        super(connectionParams, transportProtocol, dataFormat);
    }

    @Override
    public IIsomStatus<ResponseStatus, DeviceEntityList> getdeviceentitylist(
            IIsomHeaders headers, IIsomFilters filters) {
    	// This empty instance is of the same type as the declared result; changing one without
    	// the other does not compile.
    	DeviceEntityList payload = new DeviceEntityList();
        try {
            // The fullEntity read takes no id, so nothing in this method narrows it to particular
            // devices.
            String url = "ISOM/DeviceMgmt/Devices/fullEntity";
            // An empty argument array leaves this literal unchanged because it has no braces or
            // apostrophes. Adding either to a path would make MessageFormat parse it as format
            // syntax.
            url = java.text.MessageFormat.format(url, new Object[] {});

                // The status from the helper is returned without inspection; no retry or status
                // check happens here.
                return super.executeGETMethod(url,
                        headers, filters, payload);

        } catch (Exception e) {

            // Rethrows the very same exception. Precise rethrow lets this compile without a throws
            // clause only while the try body throws no checked exception, so a helper that
            // declared one would force a signature change.
            throw e;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, DeviceConfigList> getdevicelist(IIsomHeaders headers,
            IIsomFilters filters) {
    	DeviceConfigList payload = new DeviceConfigList();
        try {
            // The list read shares this path with adddevice: GET reads here, and POST writes
            // there.
            String url = "ISOM/DeviceMgmt/Devices/config";
            url = java.text.MessageFormat.format(url, new Object[] {});

                return super.executeGETMethod(url,
                        headers, filters, payload);

        } catch (Exception e) {

            throw e;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> adddevice(DeviceConfig deviceConfig,
            IIsomHeaders headers, IIsomFilters filters) {
            // Unlike the GET methods, this method assigns the path before the try block; the
            // literal cannot throw, so the effect is the same.
            String url = "ISOM/DeviceMgmt/Devices/config";
            try {
            url = java.text.MessageFormat.format(url, new Object[] { });

            // POST with the new config as the body; unlike delete and modify, no id goes into the
            // path.
            return super.executePOSTMethod(url, headers, filters, deviceConfig);

            } catch (Exception e) {
                throw e;
            }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> deletedevice(String deviceConfigs,
            IIsomHeaders headers, IIsomFilters filters) {
            String url = "ISOM/DeviceMgmt/Devices/{0}/config";
            try {
            // For deviceConfigs "42" the path becomes ISOM/DeviceMgmt/Devices/42/config. The
            // argument is a String, so it is inserted verbatim; a number would get locale
            // grouping, with 1234 turning into 1,234 in many locales.
            url = java.text.MessageFormat.format(url, new Object[] { deviceConfigs });

            // DELETE sends neither a body nor a result instance; the id in the path alone picks
            // the device.
            return super.executeDELETEMethod(url, headers, filters);

            } catch (Exception e) {
                throw e;
            }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> modifydevicedetails(String deviceConfigs,
            DeviceConfig deviceConfig, IIsomHeaders headers, IIsomFilters filters) {
            String url = "ISOM/DeviceMgmt/Devices/{0}/config";
            try {
            url = java.text.MessageFormat.format(url, new Object[] { deviceConfigs });

            // PUT to the per-id config path shared with deletedevice and getdevicedetails, with
            // the DeviceConfig as the body.
            return super.executePUTMethod(url, headers, filters,
                    deviceConfig);

            } catch (Exception e) {
                throw e;
            }
    }

    @Override
    public IIsomStatus<ResponseStatus, DeviceConfig> getdevicedetails(String deviceConfigs,
            IIsomHeaders headers, IIsomFilters filters) {
    	// Single-object GET: the empty DeviceConfig fixes the status type as DeviceConfig rather
    	// than a list.
    	DeviceConfig payload = new DeviceConfig();
        try {
            String url = "ISOM/DeviceMgmt/Devices/{0}/config";
            url = java.text.MessageFormat.format(url, new Object[] { deviceConfigs });

                // GET on the same per-id config path, reading back one DeviceConfig.
                return super.executeGETMethod(url, headers,
                        filters, payload);

        } catch (Exception e) {

            throw e;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, DeviceIdentifiers> getdeviceidentifierdetails(
            String deviceConfigs, IIsomHeaders headers, IIsomFilters filters) {
    	DeviceIdentifiers payload = new DeviceIdentifiers();
        try {
            // Identifiers sit beside config under the same id; this read and
            // updatedeviceidentifierdetails share the path and differ only in verb.
            String url = "ISOM/DeviceMgmt/Devices/{0}/identifiers";
            url = java.text.MessageFormat.format(url, new Object[] { deviceConfigs });

                return super.executeGETMethod(url,
                        headers, filters, payload);

        } catch (Exception e) {

            throw e;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> updatedeviceidentifierdetails(
            String deviceConfigs, DeviceIdentifiers deviceConfigData, IIsomHeaders headers,
            IIsomFilters filters) {
            // Unlike the other per-id writes, this path ends in identifiers rather than config.
            String url = "ISOM/DeviceMgmt/Devices/{0}/identifiers";
            try {
            url = java.text.MessageFormat.format(url, new Object[] { deviceConfigs });

            // The PUT body is the DeviceIdentifiers object as passed in.
            return super.executePUTMethod(url, headers, filters,
                    deviceConfigData);

            } catch (Exception e) {
                throw e;
            }
    }

    @Override
    public IIsomStatus<ResponseStatus, DeviceReleaseState> getdevicereleasestate(
            String deviceConfigs, IIsomHeaders headers, IIsomFilters filters) {
    	DeviceReleaseState payload = new DeviceReleaseState();
        try { 
            // Per-device read of the release state; getalldevicesreleasestates reads the same
            // segment with the id segment left out.
            String url = "ISOM/DeviceMgmt/Devices/{0}/releaseState";
            url = java.text.MessageFormat.format(url, new Object[] { deviceConfigs });

                return super.executeGETMethod(url,
                        headers, filters, payload);

        } catch (Exception e) {

            throw e;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> setdevicetoreleasestate(
            String deviceConfigs, ReleasePattern deviceConfigData, IIsomHeaders headers,
            IIsomFilters filters) {
            String url = "ISOM/DeviceMgmt/Devices/{0}/releaseState/release";
            try {
            url = java.text.MessageFormat.format(url, new Object[] { deviceConfigs });

            // This is the only release-state command that sends a body: the ReleasePattern goes
            // with the PUT, while toggle, normal, clear and restore use the body-less overload.
            return super.executePUTMethod(url, headers, filters,
                    deviceConfigData);

            } catch (Exception e) {
                throw e;
            }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> togglereleasestate(String deviceConfigs,
            IIsomHeaders headers, IIsomFilters filters) {
            String url = "ISOM/DeviceMgmt/Devices/{0}/releaseState/toggle";
            try {
            url = java.text.MessageFormat.format(url, new Object[] { deviceConfigs });

            // Toggle, normal, clear and restoreToScheduledState differ only in the last path
            // segment. Each is a PUT with no body, so the path alone carries the command.
            return super.executePUTMethod(url, headers, filters);

            } catch (Exception e) {
                throw e;
            }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> setdevicetonormalstate(String deviceConfigs,
            IIsomHeaders headers, IIsomFilters filters) {
            // releaseState/normal here is a different target from bypassState/normal in
            // zoneunbypass; the two share a last segment but not a parent.
            String url = "ISOM/DeviceMgmt/Devices/{0}/releaseState/normal";
            try {
            url = java.text.MessageFormat.format(url, new Object[] { deviceConfigs });

            return super.executePUTMethod(url, headers, filters);

            } catch (Exception e) {
                throw e;
            }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> cleardevicestate(String deviceConfigs,
            IIsomHeaders headers, IIsomFilters filters) {
            String url = "ISOM/DeviceMgmt/Devices/{0}/releaseState/clear";
            try {
            // For id "42" this targets ISOM/DeviceMgmt/Devices/42/releaseState/clear.
            url = java.text.MessageFormat.format(url, new Object[] { deviceConfigs });

            return super.executePUTMethod(url, headers, filters);

            } catch (Exception e) {
                throw e;
            }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> restoretoscheduledreleasestate(
            String deviceConfigs, IIsomHeaders headers, IIsomFilters filters) {
            // The restoreToScheduledState segment also appears under omitState; this call reaches
            // it through releaseState.
            String url = "ISOM/DeviceMgmt/Devices/{0}/releaseState/restoreToScheduledState";
            try {
            url = java.text.MessageFormat.format(url, new Object[] { deviceConfigs });

            return super.executePUTMethod(url, headers, filters);

            } catch (Exception e) {
                throw e;
            }
    }

    @Override
    public IIsomStatus<ResponseStatus, DeviceTroubleState> gettroublestate(String deviceConfigs,
            IIsomHeaders headers, IIsomFilters filters) {
    	DeviceTroubleState payload = new DeviceTroubleState();
        try {
            String url = "ISOM/DeviceMgmt/Devices/{0}/troubleState";
            // Per-device trouble read; getalldevicestroublestates uses Devices/troubleState
            // without the id.
            url = java.text.MessageFormat.format(url, new Object[] { deviceConfigs });

                return super.executeGETMethod(url,
                        headers, filters, payload);

        } catch (Exception e) {

            throw e;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, DeviceSupervisionState> getsupervisionstate(
            String deviceConfigs, IIsomHeaders headers, IIsomFilters filters) {
    	// The per-device supervision read expects a single DeviceSupervisionState, like the other
    	// per-device state reads. The payload type and the result type must keep matching.
    	DeviceSupervisionState payload = new DeviceSupervisionState();
        try {
            String url = "ISOM/DeviceMgmt/Devices/{0}/supervisionState";
            // For id "42" the GET goes to ISOM/DeviceMgmt/Devices/42/supervisionState.
            url = java.text.MessageFormat.format(url, new Object[] { deviceConfigs });

                return super.executeGETMethod(url,
                        headers, filters, payload);

        } catch (Exception e) {

            throw e;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, DeviceOmitState> getomitstate(String deviceConfigs,
            IIsomHeaders headers, IIsomFilters filters) {
    	DeviceOmitState payload = new DeviceOmitState();
        try {

            String url = "ISOM/DeviceMgmt/Devices/{0}/omitState";
            // Per-device omit read; the omit, unOmit and restore commands below all sit under this
            // same omitState segment.
            url = java.text.MessageFormat.format(url, new Object[] { deviceConfigs });

                return super.executeGETMethod(url, headers,
                        filters, payload);

        } catch (Exception e) {

            throw e;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> unomitdevice(String deviceConfigs,
            IIsomHeaders headers, IIsomFilters filters) {
            // The segment is unOmit with a capital O. URL paths are case-sensitive, so changing
            // its case changes the request.
            String url = "ISOM/DeviceMgmt/Devices/{0}/omitState/unOmit";
            try {
            url = java.text.MessageFormat.format(url, new Object[] { deviceConfigs });

            return super.executePUTMethod(url, headers, filters);

            } catch (Exception e) {
                throw e;
            }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> omitdevice(String deviceConfigs,
            IIsomHeaders headers, IIsomFilters filters) {
            // Omit, unOmit and restoreToScheduledState under omitState are all body-less PUTs,
            // selected by the last segment.
            String url = "ISOM/DeviceMgmt/Devices/{0}/omitState/omit";
            try {
            url = java.text.MessageFormat.format(url, new Object[] { deviceConfigs });

            return super.executePUTMethod(url, headers, filters);

            } catch (Exception e) {
                throw e;
            }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> restoretoscheduledomitstate(
            String deviceConfigs, IIsomHeaders headers, IIsomFilters filters) {
            // This has the same last segment as restoretoscheduledreleasestate but sits under
            // omitState, so editing one path leaves the other as it is.
            String url = "ISOM/DeviceMgmt/Devices/{0}/omitState/restoreToScheduledState";
            try {
            url = java.text.MessageFormat.format(url, new Object[] { deviceConfigs });

            return super.executePUTMethod(url, headers, filters);

            } catch (Exception e) {
                throw e;
            }
    }

    @Override
    public IIsomStatus<ResponseStatus, DeviceBypassState> getbypassstate(String deviceConfigs,
            IIsomHeaders headers, IIsomFilters filters) {
    	DeviceBypassState payload = new DeviceBypassState();
        try {

            // Per-device bypass read; the two bypass commands below share this bypassState parent.
            String url = "ISOM/DeviceMgmt/Devices/{0}/bypassState";
            url = java.text.MessageFormat.format(url, new Object[] { deviceConfigs });

                return super.executeGETMethod(url,
                        headers, filters, payload);

        } catch (Exception e) {

            throw e;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> zonebypass(String deviceConfigs,
            IIsomHeaders headers, IIsomFilters filters) {
            String url = "ISOM/DeviceMgmt/Devices/{0}/bypassState/bypass";
            try {
            // For id "42" the PUT targets ISOM/DeviceMgmt/Devices/42/bypassState/bypass.
            url = java.text.MessageFormat.format(url, new Object[] { deviceConfigs });

            return super.executePUTMethod(url, headers, filters);

            } catch (Exception e) {
                throw e;
            }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> zoneunbypass(String deviceConfigs,
            IIsomHeaders headers, IIsomFilters filters) {
            // Undoing a bypass targets the normal segment, not a separate unbypass segment.
            String url = "ISOM/DeviceMgmt/Devices/{0}/bypassState/normal";
            try {
            url = java.text.MessageFormat.format(url, new Object[] { deviceConfigs });

            return super.executePUTMethod(url, headers, filters);

            } catch (Exception e) {
                throw e;
            }
    }

    @Override
    public IIsomStatus<ResponseStatus, DeviceTamperState> gettamperstate(String deviceConfigs,
            IIsomHeaders headers, IIsomFilters filters) {
    	DeviceTamperState payload = new DeviceTamperState();
        try {

            String url = "ISOM/DeviceMgmt/Devices/{0}/tamperState";
            // Per-device tamper read; no tamper command exists here, only this read and the
            // all-device one.
            url = java.text.MessageFormat.format(url, new Object[] { deviceConfigs });

                return super.executeGETMethod(url,
                        headers, filters, payload);

        } catch (Exception e) {

            throw e;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, DeviceState> getdevicestate(String deviceConfigs,
            IIsomHeaders headers, IIsomFilters filters) {
    	DeviceState payload = new DeviceState();
        try {

            String url = "ISOM/DeviceMgmt/Devices/{0}/state";
            // The bare state segment sits right under the id; getalldevicestates uses
            // Devices/state.
            url = java.text.MessageFormat.format(url, new Object[] { deviceConfigs });

                return super.executeGETMethod(url,
                        headers, filters, payload);

        } catch (Exception e) {

            throw e;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, DeviceReleaseStateList> getalldevicesreleasestates(
            IIsomHeaders headers, IIsomFilters filters) {
    	DeviceReleaseStateList payload = new DeviceReleaseStateList();
        try {
            // All-device reads drop the {0} segment, so the format call has nothing to substitute
            // and the path stays ISOM/DeviceMgmt/Devices/releaseState.
            String url = "ISOM/DeviceMgmt/Devices/releaseState";
            url = java.text.MessageFormat.format(url, new Object[] {});

                return super.executeGETMethod(url,
                        headers, filters, payload);

        } catch (Exception e) {

            throw e;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, DeviceTroubleStateList> getalldevicestroublestates(
            IIsomHeaders headers, IIsomFilters filters) {
    	// Returns a DeviceTroubleStateList rather than one DeviceTroubleState, matching the
    	// id-free path.
    	DeviceTroubleStateList payload = new DeviceTroubleStateList();
        try {
            String url = "ISOM/DeviceMgmt/Devices/troubleState";
            url = java.text.MessageFormat.format(url, new Object[] {});

                return super.executeGETMethod(url,
                        headers, filters, payload);

        } catch (Exception e) {

            throw e;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, DeviceOmitStateList> getalldevicesomitstates(
            IIsomHeaders headers, IIsomFilters filters) {
    	// The id-free omit read; its per-device counterpart is getomitstate.
    	DeviceOmitStateList payload = new DeviceOmitStateList();
        try {
            String url = "ISOM/DeviceMgmt/Devices/omitState";
            url = java.text.MessageFormat.format(url, new Object[] {});

                return super.executeGETMethod(url,
                        headers, filters, payload);

        } catch (Exception e) {

            throw e;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, DeviceBypassStateList> getalldevicesbypassstates(
            IIsomHeaders headers, IIsomFilters filters) {
    	// The id-free bypass read; its per-device counterpart is getbypassstate.
    	DeviceBypassStateList payload = new DeviceBypassStateList();
        try {
            String url = "ISOM/DeviceMgmt/Devices/bypassState";
            url = java.text.MessageFormat.format(url, new Object[] {});

                return super.executeGETMethod(url,
                        headers, filters, payload);

        } catch (Exception e) {

            throw e;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, DeviceTamperStateList> getalldevicestamperstates(
            IIsomHeaders headers, IIsomFilters filters) {
    	// The id-free tamper read; the list type distinguishes it from the single result of
    	// gettamperstate.
    	DeviceTamperStateList payload = new DeviceTamperStateList();
        try {
            String url = "ISOM/DeviceMgmt/Devices/tamperState";
            url = java.text.MessageFormat.format(url, new Object[] {});

                return super.executeGETMethod(url,
                        headers, filters, payload);

        } catch (Exception e) {

            throw e;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, DeviceSupervisionStateList> getallsupervisionstate(
            IIsomHeaders headers, IIsomFilters filters) {
    	// The all-devices supervision read expects DeviceSupervisionStateList, like the other
    	// all-devices reads. The payload and the result type must keep agreeing.
    	DeviceSupervisionStateList payload = new DeviceSupervisionStateList();
        try {
            // Only the missing id separates this path from Devices/{0}/supervisionState in
            // getsupervisionstate.
            String url = "ISOM/DeviceMgmt/Devices/supervisionState";
            url = java.text.MessageFormat.format(url, new Object[] {});

                return super.executeGETMethod(url,
                        headers, filters, payload);

        } catch (Exception e) {

            throw e;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, DeviceStateList> getalldevicestates(IIsomHeaders headers,
            IIsomFilters filters) {
    	DeviceStateList payload = new DeviceStateList();
        try {
            // The id-free counterpart of getdevicestate, returning a DeviceStateList.
            String url = "ISOM/DeviceMgmt/Devices/state";
            url = java.text.MessageFormat.format(url, new Object[] {});

                return super.executeGETMethod(url,
                        headers, filters, payload);

        } catch (Exception e) {

            throw e;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, DeviceOperations> getdevicessupportedoperations(
            IIsomHeaders headers, IIsomFilters filters) {
    	DeviceOperations payload = new DeviceOperations();
        try {
            // The three supported-item reads take no id and differ only in the final segment and
            // the result type.
            String url = "ISOM/DeviceMgmt/Devices/supportedOperations";
            url = java.text.MessageFormat.format(url, new Object[] {});

                return super.executeGETMethod(url,
                        headers, filters, payload);

        } catch (Exception e) {

            throw e;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, DeviceSupportedRelations> getdevicessupportedrelations(
            IIsomHeaders headers, IIsomFilters filters) {
    	DeviceSupportedRelations payload = new DeviceSupportedRelations();
        try {
            // Same id-free pattern as supportedOperations, with DeviceSupportedRelations as the
            // result type.
            String url = "ISOM/DeviceMgmt/Devices/supportedRelations";
            url = java.text.MessageFormat.format(url, new Object[] {});

                return super.executeGETMethod(url,
                        headers, filters, payload);

        } catch (Exception e) {

            throw e;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, DeviceEvents> getdevicessupportedevents(
            IIsomHeaders headers, IIsomFilters filters) {
    	DeviceEvents payload = new DeviceEvents();
        try {
            // Last of the id-free reads; the empty DeviceEvents instance sets the result type.
            String url = "ISOM/DeviceMgmt/Devices/supportedEvents";
            url = java.text.MessageFormat.format(url, new Object[] {});

                return super.executeGETMethod(url,
                        headers, filters, payload);

        } catch (Exception e) {

            // As in every method here, the exception passes to the caller unchanged.
            throw e;
        }
    }

}
