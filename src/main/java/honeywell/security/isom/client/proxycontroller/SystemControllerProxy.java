/*
 * Maps the system-level operations of ISystemControllerProxy onto requests under ISOM/System,
 * covering time, configuration, state, reboot and shutdown, session, versions, connections,
 * pending-action sync, operating mode and capability queries. Every method formats a relative path
 * with MessageFormat, calls one inherited execute helper from BaseControllerProxy and returns its
 * status unchanged. Reads pass a fresh empty model object to executeGETMethod, updates pass the
 * caller's object as the PUT body, and commands use the body-less PUT, POST or DELETE overloads.
 * The class has no fields, so calls share only base-class state and need no required order.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.ISystemControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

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

/**
 * All connection state lives in the base class, and every request built here runs through it.
 */
public class SystemControllerProxy extends BaseControllerProxy implements
                                                               ISystemControllerProxy
{

    public SystemControllerProxy(
        IIsomNodeConnectionParameters connectionParameters,
        TransportProtocol transportProtocol, DataFormat dataFormat)
    {
        // The constructor only forwards its arguments; nothing is validated or stored at this
        // level.
        super(connectionParameters, transportProtocol, dataFormat);
    }

    @Override
    public IIsomStatus<ResponseStatus, SystemTime> getsystemtime(
            IIsomHeaders isomHeaders, IIsomFilters isomFilters)
    {
        // A new SystemTime is made on every call and passed to the GET helper. It is not read
        // again here, so the result comes only through the returned status.
        SystemTime _return = new SystemTime();

        try
        {

            // The pattern has no placeholder, so the empty argument is ignored and the path is
            // exactly ISOM/System/time.
            String formattedString = MessageFormat.format("ISOM/System/time",
                "");

            IIsomStatus<ResponseStatus, SystemTime> status = super.executeGETMethod(formattedString, isomHeaders, isomFilters, _return);

            return status;
        }
        catch(Exception e)
        {
            // Rethrows the same object. With no throws clause on the method, only unchecked
            // exceptions can reach this point, and they keep their type and stack trace.
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> setsystemtime(
            SystemTime systemTime, IIsomHeaders isomHeaders,
            IIsomFilters isomFilters)
    {
        try
        {

            String formattedString = MessageFormat.format("ISOM/System/time",
                "");

            // PUT to the same path that getsystemtime reads, with systemTime as the body. The
            // reply is only a ResponseStatus, not the stored time.
            IIsomStatus<ResponseStatus, ResponseStatus> status = super.executePUTMethod(formattedString, isomHeaders, isomFilters, systemTime);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, SystemLocalTime> getsystemlocaltime(
            IIsomHeaders isomHeaders, IIsomFilters isomFilters)
    {
        SystemLocalTime _return = new SystemLocalTime();

        try
        {

            // Local time sits one segment below ISOM/System/time. In this class it has only a GET;
            // no setter targets this path.
            String formattedString = MessageFormat.format(
                "ISOM/System/time/local", "");

            IIsomStatus<ResponseStatus, SystemLocalTime> status = super.executeGETMethod(formattedString, isomHeaders, isomFilters, _return);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, SystemTimeConfiguration> getsystemtimeconfig(
            IIsomHeaders isomHeaders, IIsomFilters isomFilters)
    {
        SystemTimeConfiguration _return = new SystemTimeConfiguration();

        try
        {

            // Time configuration has its own path beneath time, separate from the time value that
            // getsystemtime and setsystemtime use.
            String formattedString = MessageFormat.format(
                "ISOM/System/time/config", "");

            IIsomStatus<ResponseStatus, SystemTimeConfiguration> status = super.executeGETMethod(formattedString, isomHeaders, isomFilters, _return);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> setsystemtimeconfig(
            SystemTimeConfiguration systemTimeConfiguration,
            IIsomHeaders isomHeaders, IIsomFilters isomFilters)
    {
        try
        {

            String formattedString = MessageFormat.format(
                "ISOM/System/time/config", "");

            // PUT with the whole SystemTimeConfiguration as the body, sent to the path that
            // getsystemtimeconfig reads.
            IIsomStatus<ResponseStatus, ResponseStatus> status = super.executePUTMethod(formattedString, isomHeaders, isomFilters, systemTimeConfiguration);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, SystemRelationList> getsystemrelations(
            IIsomHeaders isomHeaders, IIsomFilters isomFilters)
    {
        SystemRelationList _return = new SystemRelationList();

        try
        {

            // Read-only here; no method in this class writes to ISOM/System/relations.
            String formattedString = MessageFormat.format(
                "ISOM/System/relations", "");

            IIsomStatus<ResponseStatus, SystemRelationList> status = super.executeGETMethod(formattedString, isomHeaders, isomFilters, _return);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, SystemIdentifiers> getsystemidentifiers(
            IIsomHeaders isomHeaders, IIsomFilters isomFilters)
    {
        SystemIdentifiers _return = new SystemIdentifiers();

        try
        {

            // Read-only GET; the result is typed as SystemIdentifiers.
            String formattedString = MessageFormat.format(
                "ISOM/System/identifiers", "");

            IIsomStatus<ResponseStatus, SystemIdentifiers> status = super.executeGETMethod(formattedString, isomHeaders, isomFilters, _return);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, SystemConfig> getsystemdetails(
            IIsomHeaders isomHeaders, IIsomFilters isomFilters)
    {
        SystemConfig _return = new SystemConfig();

        try
        {

            // ISOM/System/config is shared by three methods: this GET, the PUT in
            // modifysystemdetails and the DELETE in deletesystemdetails.
            String formattedString = MessageFormat.format(
                "ISOM/System/config", "");

            IIsomStatus<ResponseStatus, SystemConfig> status = super.executeGETMethod(formattedString, isomHeaders, isomFilters, _return);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> modifysystemdetails(
            SystemConfig systemConfig, IIsomHeaders isomHeaders,
            IIsomFilters isomFilters)
    {
        try
        {

            String formattedString = MessageFormat.format(
                "ISOM/System/config", "");

            // PUT with systemConfig as the body; the reply carries only a ResponseStatus.
            IIsomStatus<ResponseStatus, ResponseStatus> status = super.executePUTMethod(formattedString, isomHeaders, isomFilters, systemConfig);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> deletesystemdetails(
            IIsomHeaders isomHeaders, IIsomFilters isomFilters)
    {
        try
        {

            String formattedString = MessageFormat.format(
                "ISOM/System/config", "");

            // Body-less DELETE on the config path, so nothing beyond the headers and filters
            // qualifies what is removed.
            IIsomStatus<ResponseStatus, ResponseStatus> status = super.executeDELETEMethod(formattedString, isomHeaders, isomFilters);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, SystemState> getsystemstate(
            IIsomHeaders isomHeaders, IIsomFilters isomFilters)
    {
        SystemState _return = new SystemState();

        try
        {

            // Read-only state query; the result is typed as SystemState.
            String formattedString = MessageFormat.format(
                "ISOM/System/state", "");

            IIsomStatus<ResponseStatus, SystemState> status = super.executeGETMethod(formattedString, isomHeaders, isomFilters, _return);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> rebootsystem(
            IIsomHeaders isomHeaders, IIsomFilters isomFilters)
    {
        try
        {

            String formattedString = MessageFormat.format(
                "ISOM/System/reboot", "");

            // The three power commands use the POST overload without a body. They differ only by
            // path: reboot, reboot/app and reboot/custom/shutdown.
            IIsomStatus<ResponseStatus, ResponseStatus> status = super.executePOSTMethod(formattedString, isomHeaders, isomFilters);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> rebootsystemapp(
            IIsomHeaders isomHeaders, IIsomFilters isomFilters)
    {
        try
        {

            // One segment deeper than rebootsystem, at ISOM/System/reboot/app.
            String formattedString = MessageFormat.format(
                "ISOM/System/reboot/app", "");

            IIsomStatus<ResponseStatus, ResponseStatus> status = super.executePOSTMethod(formattedString, isomHeaders, isomFilters);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> shutdownsystem(
            IIsomHeaders isomHeaders, IIsomFilters isomFilters)
    {
        try
        {

            // Shutdown is nested under reboot/custom rather than having its own top-level segment.
            String formattedString = MessageFormat.format(
                "ISOM/System/reboot/custom/shutdown", "");

            IIsomStatus<ResponseStatus, ResponseStatus> status = super.executePOSTMethod(formattedString, isomHeaders, isomFilters);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> deletesession(
            IIsomHeaders isomHeaders, IIsomFilters isomFilters)
    {
        try
        {

            String formattedString = MessageFormat.format(
                "ISOM/System/session", "");

            // Body-less DELETE on ISOM/System/session; the path names no session id and no body is
            // sent.
            IIsomStatus<ResponseStatus, ResponseStatus> status = super.executeDELETEMethod(formattedString, isomHeaders, isomFilters);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, SystemVersion> getsystemversiondetails(
            IIsomHeaders isomHeaders, IIsomFilters isomFilters)
    {
        SystemVersion _return = new SystemVersion();

        try
        {

            // The path segment is the plural "versions", while the result type is SystemVersion.
            String formattedString = MessageFormat.format(
                "ISOM/System/versions", "");

            IIsomStatus<ResponseStatus, SystemVersion> status = super.executeGETMethod(formattedString, isomHeaders, isomFilters, _return);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ConnectionDetailList> getconnectiondetails(
            IIsomHeaders isomHeaders, IIsomFilters isomFilters)
    {
        ConnectionDetailList _return = new ConnectionDetailList();

        try
        {

            // ISOM/System/connections covers every connection type at once. The per-type methods
            // below add connectionType as the next segment.
            String formattedString = MessageFormat.format(
                "ISOM/System/connections", "");

            IIsomStatus<ResponseStatus, ConnectionDetailList> status = super.executeGETMethod(formattedString, isomHeaders, isomFilters, _return);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> modifyconnectiondetails(
            ConnectionDetailList connectionDetailList,
            IIsomHeaders isomHeaders, IIsomFilters isomFilters)
    {
        try
        {

            String formattedString = MessageFormat.format(
                "ISOM/System/connections", "");

            // PUT of the full ConnectionDetailList at the collection path.
            IIsomStatus<ResponseStatus, ResponseStatus> status = super.executePUTMethod(formattedString, isomHeaders, isomFilters, connectionDetailList);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ConnectionDetailList> getspecifiedconnectiondetails(
            String connectionType, IIsomHeaders isomHeaders,
            IIsomFilters isomFilters)
    {
        ConnectionDetailList _return = new ConnectionDetailList();

        try
        {

            // connectionType is inserted verbatim as {0}, without URL encoding. A value of "state"
            // produces ISOM/System/connections/state, the same path getconnectionstatelist reads,
            // though here the result is typed as ConnectionDetailList.
            String formattedString = MessageFormat.format(
                "ISOM/System/connections/{0}", connectionType);

            IIsomStatus<ResponseStatus, ConnectionDetailList> status = super.executeGETMethod(formattedString, isomHeaders, isomFilters, _return);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> modifyspecifiedconnectiondetails(
            String connectionType, ConnectionDetailList connectionDetailList,
            IIsomHeaders isomHeaders, IIsomFilters isomFilters)
    {
        try
        {

            String formattedString = MessageFormat.format(
                "ISOM/System/connections/{0}", connectionType);

            // Sends a whole ConnectionDetailList even though the path already names one type.
            IIsomStatus<ResponseStatus, ResponseStatus> status = super.executePUTMethod(formattedString, isomHeaders, isomFilters, connectionDetailList);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, SystemConnectionStateList> getconnectionstate(
            String connectionType, IIsomHeaders isomHeaders,
            IIsomFilters isomFilters)
    {
        SystemConnectionStateList _return = new SystemConnectionStateList();

        try
        {

            // Adds /state after the type segment. For example, "abc" gives
            // ISOM/System/connections/abc/state; the collection-wide form in
            // getconnectionstatelist leaves out the type.
            String formattedString = MessageFormat.format(
                "ISOM/System/connections/{0}/state", connectionType);

            IIsomStatus<ResponseStatus, SystemConnectionStateList> status = super.executeGETMethod(formattedString, isomHeaders, isomFilters, _return);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> sendconnectcommand(
            String connectionType, IIsomHeaders isomHeaders,
            IIsomFilters isomFilters)
    {
        try
        {

            String formattedString = MessageFormat.format(
                "ISOM/System/connections/{0}/connect", connectionType);

            // Body-less PUT; the command is named by the final connect segment.
            IIsomStatus<ResponseStatus, ResponseStatus> status = super.executePUTMethod(formattedString, isomHeaders, isomFilters);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> senddisconnectcommand(
            String connectionType, IIsomHeaders isomHeaders,
            IIsomFilters isomFilters)
    {
        try
        {

            String formattedString = MessageFormat.format(
                "ISOM/System/connections/{0}/disconnect", connectionType);

            // Mirrors sendconnectcommand; only the last segment differs.
            IIsomStatus<ResponseStatus, ResponseStatus> status = super.executePUTMethod(formattedString, isomHeaders, isomFilters);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> startconnectiontest(
            String connectionType, IIsomHeaders isomHeaders,
            IIsomFilters isomFilters)
    {
        try
        {

            String formattedString = MessageFormat.format(
                "ISOM/System/connections/{0}/test/start", connectionType);

            // The connection test uses a nested test segment, with start and stop as the final
            // parts.
            IIsomStatus<ResponseStatus, ResponseStatus> status = super.executePUTMethod(formattedString, isomHeaders, isomFilters);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> stopconnectiontest(
            String connectionType, IIsomHeaders isomHeaders,
            IIsomFilters isomFilters)
    {
        try
        {

            String formattedString = MessageFormat.format(
                "ISOM/System/connections/{0}/test/stop", connectionType);

            // Body-less PUT on the test/stop segment, mirroring startconnectiontest.
            IIsomStatus<ResponseStatus, ResponseStatus> status = super.executePUTMethod(formattedString, isomHeaders, isomFilters);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, SystemConnectionStateList> getconnectionstatelist(
            IIsomHeaders isomHeaders, IIsomFilters isomFilters)
    {
        // Same result type as getconnectionstate, but the path has no type segment.
        SystemConnectionStateList _return = new SystemConnectionStateList();

        try
        {

            String formattedString = MessageFormat.format(
                "ISOM/System/connections/state", "");

            IIsomStatus<ResponseStatus, SystemConnectionStateList> status = super.executeGETMethod(formattedString, isomHeaders, isomFilters, _return);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, SystemPendingAction> getsystempendingaction(
            IIsomHeaders isomHeaders, IIsomFilters isomFilters)
    {
        SystemPendingAction _return = new SystemPendingAction();

        try
        {

            // Read-only GET on pendingAction; the sync commands below sit beneath this path.
            String formattedString = MessageFormat.format(
                "ISOM/System/pendingAction", "");

            IIsomStatus<ResponseStatus, SystemPendingAction> status = super.executeGETMethod(formattedString, isomHeaders, isomFilters, _return);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> syncsystemconfiguration(
            IIsomHeaders isomHeaders, IIsomFilters isomFilters)
    {
        try
        {

            String formattedString = MessageFormat.format(
                "ISOM/System/pendingAction/sync", "");

            // Body-less PUT. The stop variant is one segment deeper, at
            // ISOM/System/pendingAction/sync/stop.
            IIsomStatus<ResponseStatus, ResponseStatus> status = super.executePUTMethod(formattedString, isomHeaders, isomFilters);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> stopsyncsystemconfiguration(
            IIsomHeaders isomHeaders, IIsomFilters isomFilters)
    {
        try
        {

            String formattedString = MessageFormat.format(
                "ISOM/System/pendingAction/sync/stop", "");

            // Body-less PUT on the stop segment beneath sync.
            IIsomStatus<ResponseStatus, ResponseStatus> status = super.executePUTMethod(formattedString, isomHeaders, isomFilters);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> systeminconfigurationmode(
            IIsomHeaders isomHeaders, IIsomFilters isomFilters)
    {
        try
        {

            String formattedString = MessageFormat.format(
                "ISOM/System/mode/configuration", "");

            // Mode changes are body-less PUTs, and the target mode is given only by the last
            // segment, configuration or normal.
            IIsomStatus<ResponseStatus, ResponseStatus> status = super.executePUTMethod(formattedString, isomHeaders, isomFilters);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> systeminnormalmode(
            IIsomHeaders isomHeaders, IIsomFilters isomFilters)
    {
        try
        {

            String formattedString = MessageFormat.format(
                "ISOM/System/mode/normal", "");

            // Counterpart of systeminconfigurationmode on the normal segment.
            IIsomStatus<ResponseStatus, ResponseStatus> status = super.executePUTMethod(formattedString, isomHeaders, isomFilters);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, SystemOperations> getsystemssupportedoperations(
            IIsomHeaders isomHeaders, IIsomFilters isomFilters)
    {
        SystemOperations _return = new SystemOperations();

        try
        {

            String formattedString = MessageFormat.format(
                "ISOM/System/supportedOperations", "");

            // Read-only capability query. This one and the two below take no arguments beyond the
            // headers and filters.
            IIsomStatus<ResponseStatus, SystemOperations> status = super.executeGETMethod(formattedString, isomHeaders, isomFilters, _return);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, SystemSupportedRelations> getsystemssupportedrelations(
            IIsomHeaders isomHeaders, IIsomFilters isomFilters)
    {
        SystemSupportedRelations _return = new SystemSupportedRelations();

        try
        {

            String formattedString = MessageFormat.format(
                "ISOM/System/supportedRelations", "");

            // Same pattern as the operations query, with a different segment and result type.
            IIsomStatus<ResponseStatus, SystemSupportedRelations> status = super.executeGETMethod(formattedString, isomHeaders, isomFilters, _return);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, SystemEvents> getsystemssupportedevents(
            IIsomHeaders isomHeaders, IIsomFilters isomFilters)
    {
        SystemEvents _return = new SystemEvents();

        try
        {

            String formattedString = MessageFormat.format(
                "ISOM/System/supportedEvents", "");

            // Last of the three capability queries; the result is typed as SystemEvents.
            IIsomStatus<ResponseStatus, SystemEvents> status = super.executeGETMethod(formattedString, isomHeaders, isomFilters, _return);

            return status;
        }
        catch(Exception e)
        {
            throw (e);
        }
    }
}
