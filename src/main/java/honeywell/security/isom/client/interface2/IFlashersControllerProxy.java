/*
 * Declares the flasher calls reachable through a proxy: release-state changes to normal or release
 * for one flasher and for several, a state read for all flashers, and queries for supported
 * events, operations and relations. Every method returns an IIsomStatus with ResponseStatus as its
 * first type argument and takes IIsomHeaders and IIsomFilters as its last two parameters.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

public interface IFlashersControllerProxy {
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> flasherreleasestatenormal(java.lang.String param0, IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> flasherreleasestaterelease(java.lang.String param0, IIsomHeaders headers, IIsomFilters annotations);
    /**
     * The payload is the shared devices DeviceStateList, not a flashers-package type. Changing
     * that type therefore affects this call and the other controllers that return it, such as
     * getallgbsensorsstates.
     */
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.devices.DeviceStateList> getallflasherstate(IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.flashers.FlasherEvents> getflasherssupportedevents(IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.flashers.FlasherOperations> getflasherssupportedoperations(IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.flashers.FlasherSupportedRelations> getflasherssupportedrelations(IIsomHeaders headers, IIsomFilters annotations);
    /**
     * Takes a String, like the single-flasher calls, while multipleflasherreleasestaterelease
     * below takes none. Callers of the two multi-flasher calls must pass different argument lists.
     */
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> multipleflasherreleasestatenormal(java.lang.String param0, IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> multipleflasherreleasestaterelease( IIsomHeaders headers, IIsomFilters annotations);
}
