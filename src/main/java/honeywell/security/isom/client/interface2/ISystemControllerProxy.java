/*
 * Declares the system-wide calls, which cover several groups. One group reads and changes the
 * system configuration, identifiers, version, state, relations and pending action, and another
 * gets and sets time and time settings. Connections are managed either as a whole or by a String
 * connectionID. The remaining commands delete the session, reboot, shut down, run configuration
 * sync and switch between configuration and normal mode. Most calls take only headers and filters,
 * and every command and setter returns ResponseStatus as its data type, so current values are read
 * back through the matching getters.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ConnectionDetailList;
import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.system.SystemConfig;
import proxy.honeywell.security.isom.system.SystemConnectionStateList;
import proxy.honeywell.security.isom.system.SystemEvents;
import proxy.honeywell.security.isom.system.SystemIdentifiers;
import proxy.honeywell.security.isom.system.SystemLocalTime;
import proxy.honeywell.security.isom.system.SystemOperations;
import proxy.honeywell.security.isom.system.SystemPendingAction;
import proxy.honeywell.security.isom.system.SystemRelationList;
import proxy.honeywell.security.isom.system.SystemState;
import proxy.honeywell.security.isom.system.SystemSupportedRelations;
import proxy.honeywell.security.isom.system.SystemTime;
import proxy.honeywell.security.isom.system.SystemTimeConfiguration;
import proxy.honeywell.security.isom.system.SystemVersion;

public interface ISystemControllerProxy {

    IIsomStatus< ResponseStatus, ResponseStatus> deletesession(IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus< ResponseStatus, ResponseStatus> deletesystemdetails(IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus< ResponseStatus,	ConnectionDetailList> getconnectiondetails(IIsomHeaders requestHeaders, IIsomFilters filters);

    /**
     * Although it selects one connection by connectionID, it returns the same
     * SystemConnectionStateList type as getconnectionstatelist, so callers unpack a list even for
     * a single connection.
     */
    IIsomStatus< ResponseStatus,	SystemConnectionStateList> getconnectionstate(String connectionID, IIsomHeaders requestHeaders,
            IIsomFilters filters);

    IIsomStatus< ResponseStatus,	SystemConnectionStateList> getconnectionstatelist(IIsomHeaders requestHeaders, IIsomFilters filters);

    /**
     * Likewise returns a ConnectionDetailList for a single connectionID, the same type that
     * getconnectiondetails returns for all connections.
     */
    IIsomStatus< ResponseStatus,	ConnectionDetailList> getspecifiedconnectiondetails(String connectionID, IIsomHeaders requestHeaders,
            IIsomFilters filters);

    IIsomStatus< ResponseStatus,	SystemConfig> getsystemdetails(IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus< ResponseStatus,	SystemIdentifiers> getsystemidentifiers(IIsomHeaders requestHeaders, IIsomFilters filters);

    /**
     * Only a getter exists for SystemLocalTime, and setsystemtime takes a SystemTime, so local
     * time cannot be written through this interface.
     */
    IIsomStatus< ResponseStatus,	SystemLocalTime> getsystemlocaltime(IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus< ResponseStatus,	SystemPendingAction> getsystempendingaction(IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus< ResponseStatus,	SystemRelationList> getsystemrelations(IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus< ResponseStatus,	SystemEvents> getsystemssupportedevents(IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus< ResponseStatus,	SystemOperations> getsystemssupportedoperations(IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus< ResponseStatus,	SystemSupportedRelations> getsystemssupportedrelations(IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus< ResponseStatus,	SystemState> getsystemstate(IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus< ResponseStatus,	SystemTime> getsystemtime(IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus< ResponseStatus,	SystemTimeConfiguration> getsystemtimeconfig(IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus< ResponseStatus,	SystemVersion> getsystemversiondetails(IIsomHeaders requestHeaders, IIsomFilters filters);

    /**
     * Writes a ConnectionDetailList without an ID, matching getconnectiondetails, while
     * modifyspecifiedconnectiondetails takes the same list type plus one connectionID.
     */
    IIsomStatus< ResponseStatus,	ResponseStatus> modifyconnectiondetails(ConnectionDetailList setConnectionDetails,
            IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus< ResponseStatus,	ResponseStatus> modifyspecifiedconnectiondetails(String connectionID,
            ConnectionDetailList setConnectionDetails, IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus< ResponseStatus,	ResponseStatus> modifysystemdetails(SystemConfig systemAttributes, IIsomHeaders requestHeaders,
            IIsomFilters filters);

    /**
     * Reboot, app reboot and shutdown take only headers and filters and return a bare
     * ResponseStatus.
     */
    IIsomStatus< ResponseStatus,	ResponseStatus> rebootsystem(IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus< ResponseStatus,	ResponseStatus> rebootsystemapp(IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus< ResponseStatus,	ResponseStatus> sendconnectcommand(String connectionID, IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus< ResponseStatus,	ResponseStatus> senddisconnectcommand(String connectionID, IIsomHeaders requestHeaders,
            IIsomFilters filters);

    /**
     * Pairs with getsystemtime, as setsystemtimeconfig pairs with getsystemtimeconfig; each setter
     * passes in the same type its getter returns.
     */
    IIsomStatus< ResponseStatus,	ResponseStatus> setsystemtime(SystemTime systemTime, IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus< ResponseStatus,	ResponseStatus> setsystemtimeconfig(SystemTimeConfiguration systemTimeConfiguration,
            IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus< ResponseStatus,	ResponseStatus> shutdownsystem(IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus< ResponseStatus,	ResponseStatus> startconnectiontest(String connectionID, IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus< ResponseStatus,	ResponseStatus> stopconnectiontest(String connectionID, IIsomHeaders requestHeaders, IIsomFilters filters);

    /**
     * Stopping and starting the configuration sync are separate calls with no arguments beyond
     * headers and filters, so nothing in the signature ties a stop to a particular sync.
     */
    IIsomStatus< ResponseStatus,	ResponseStatus> stopsyncsystemconfiguration(IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus< ResponseStatus,	ResponseStatus> syncsystemconfiguration(IIsomHeaders requestHeaders, IIsomFilters filters);

    /**
     * The mode switches likewise take no payload, which leaves the returned ResponseStatus as
     * their only result.
     */
    IIsomStatus< ResponseStatus,	ResponseStatus> systeminconfigurationmode(IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus< ResponseStatus,	ResponseStatus> systeminnormalmode(IIsomHeaders requestHeaders, IIsomFilters filters);
}
