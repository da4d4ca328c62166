/*
 * Each method here wraps one peripheral request of an ISOM device-management HTTP interface. It
 * builds a relative path under ISOM/DeviceMgmt/Peripherals with MessageFormat, inserting a
 * peripheral id where the route names one. It then hands that path, with the caller's headers and
 * filters, to the GET, POST, PUT or DELETE helper inherited from BaseControllerProxy. The class
 * keeps no fields of its own: connection parameters, transport protocol and data format go to the
 * base class once, at construction, and every later call runs through it. Reads pass a newly
 * created response object of the expected type, writes pass the caller's input as the request
 * body, and several actions send a PUT with no body at all. No method here calls another or reads
 * state that another sets.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IPeripheralsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.devicemgmt.DiscoveryConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralConfigList;
import proxy.honeywell.security.isom.peripheral.PeripheralEntity;
import proxy.honeywell.security.isom.peripheral.PeripheralEntityList;
import proxy.honeywell.security.isom.peripheral.PeripheralEvents;
import proxy.honeywell.security.isom.peripheral.PeripheralExecutableImage;
import proxy.honeywell.security.isom.peripheral.PeripheralIdentifiers;
import proxy.honeywell.security.isom.peripheral.PeripheralOperations;
import proxy.honeywell.security.isom.peripheral.PeripheralState;
import proxy.honeywell.security.isom.peripheral.PeripheralStateList;
import proxy.honeywell.security.isom.peripheral.PeripheralSupportedRelations;
import proxy.honeywell.security.isom.peripheral.PeripheralTestStartType;
import proxy.honeywell.security.isom.peripheral.PeripheralUpdate;
import proxy.honeywell.security.isom.peripheral.PeripheralUpdateList;
import proxy.honeywell.security.isom.peripheral.PeripheralVersion;
import proxy.honeywell.security.isom.peripheral.PeripheralVersionList;

/**
 * The class only maps operations to paths and HTTP verbs; the request itself is always carried out
 * by the inherited execute*Method helpers, so transport-level behaviour has to be changed in the
 * base class, not here.
 */
public class PeripheralsControllerProxy extends BaseControllerProxy implements IPeripheralsControllerProxy {
 
    /**
     * The connection, transport and format settings are fixed for the object's life, because this
     * class offers no setter and stores nothing itself.
     */
    public PeripheralsControllerProxy(IIsomNodeConnectionParameters connectionParameters, TransportProtocol transportProtocol, DataFormat dataFormat) {
        // The three arguments go straight to the base constructor in the same order; nothing is
        // checked or kept here.
        super(connectionParameters,transportProtocol, dataFormat);
    }

    /**
     * Gets the peripheral entity list
     */
    public IIsomStatus<ResponseStatus, PeripheralEntityList> getperipheralentitylist(IIsomHeaders headers, IIsomFilters filters)  {
        // A new instance is created on every call, so repeated or concurrent calls never share a
        // response object; its type matches the second type parameter of the returned status.
        PeripheralEntityList getResponse = new PeripheralEntityList();
        try
        {
            // The pattern has no placeholder, so the "" argument is ignored and the path is
            // exactly the literal text; a new pattern containing an apostrophe would need it
            // doubled, since MessageFormat treats a single quote as the start of quoted text.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/fullEntity", "");
            // Headers and filters pass through untouched; this proxy neither reads nor alters
            // them, so any paging or selection comes only from what the caller put in filters.
            return super.executeGETMethod(url, headers, filters, getResponse);
        }
        catch(Exception e)
        {
            // Rethrown unchanged: the method declares no checked exceptions, so only unchecked
            // ones can reach this point, and the caller receives the same exception object the
            // helper threw.
            throw e;
        }
    }

    /**
     * Gets the peripheral list
     */
    public IIsomStatus<ResponseStatus, PeripheralConfigList> getperipherallist(IIsomHeaders headers, IIsomFilters filters)  {
        // Fresh PeripheralConfigList used as the typed holder for the GET result.
        PeripheralConfigList getResponse = new PeripheralConfigList();
        try
        {
            // This same collection path is used by addperipheral, modifyallperipheralsdetail and
            // deleteallperipherals; only the HTTP verb (GET here) tells the four operations apart,
            // so a change to one path should be checked against the other three.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/config", "");
            return super.executeGETMethod(url, headers, filters, getResponse);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Adds a peripheral
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> addperipheral(PeripheralConfig input, IIsomHeaders headers, IIsomFilters filters)  {
        try
        {
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/config", "");
            // POST with the caller's PeripheralConfig as body; unlike the reads, no response
            // object is prepared, and the result carries ResponseStatus in both type slots.
            return super.executePOSTMethod(url, headers, filters, input);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Modify all peripherals detail.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> modifyallperipheralsdetail(PeripheralConfigList input, IIsomHeaders headers, IIsomFilters filters)  {
        try
        {
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/config", "");
            // PUT of a whole PeripheralConfigList to the collection path, as opposed to
            // modifyperipheraldetails, which PUTs a single PeripheralConfig to one peripheral's
            // path.
            return super.executePUTMethod(url, headers, filters, input);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Deletes all peripherals
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> deleteallperipherals(IIsomHeaders headers, IIsomFilters filters)  {
        try
        {
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/config", "");
            // DELETE on the collection path with no id and no body; the only per-call inputs sent
            // are the headers and filters.
            return super.executeDELETEMethod(url, headers, filters);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Deletes the peripheral
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> deleteperipheral(String peripheralId, IIsomHeaders headers, IIsomFilters filters)  {
        try
        {
            // {0} is replaced by peripheralId as given, without any encoding in this code; for id
            // "P7" the path becomes ISOM/DeviceMgmt/Peripherals/P7/config. A null id is formatted
            // by MessageFormat as the text "null", giving .../Peripherals/null/config rather than
            // an exception.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/{0}/config", peripheralId);
            return super.executeDELETEMethod(url, headers, filters);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Modify the peripheral details
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> modifyperipheraldetails(String peripheralId, PeripheralConfig input, IIsomHeaders headers, IIsomFilters filters)  {
        try
        {
            // Same per-peripheral path as deleteperipheral and getperipheraldetails; a PUT with
            // one PeripheralConfig body is what selects the modify operation here.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/{0}/config", peripheralId);
            return super.executePUTMethod(url, headers, filters, input);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Gets the details of a particular peripheral
     */
    public IIsomStatus<ResponseStatus, PeripheralConfig> getperipheraldetails(String peripheralId, IIsomHeaders headers, IIsomFilters filters)  {
        // Typed holder for a single peripheral's configuration, the same type that
        // modifyperipheraldetails sends.
        PeripheralConfig getResponse = new PeripheralConfig();
        try
        {
            // GET on the per-peripheral config path; for id "P7" this is
            // ISOM/DeviceMgmt/Peripherals/P7/config.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/{0}/config", peripheralId);
            return super.executeGETMethod(url, headers, filters, getResponse);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Gets the details of a particular peripheral entity
     */
    public IIsomStatus<ResponseStatus, PeripheralEntity> getperipheralentitydetails(String peripheralId, IIsomHeaders headers, IIsomFilters filters)  {
        // The result type here is PeripheralEntity, not PeripheralConfig, matching the fullEntity
        // path rather than the config path.
        PeripheralEntity getResponse = new PeripheralEntity();
        try
        {
            // The fullEntity segment is the per-peripheral form of the collection route used by
            // getperipheralentitylist; for id "P7" the path is
            // ISOM/DeviceMgmt/Peripherals/P7/fullEntity.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/{0}/fullEntity", peripheralId);
            return super.executeGETMethod(url, headers, filters, getResponse);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Gets the ID info for a particular peripheral.
     */
    public IIsomStatus<ResponseStatus, PeripheralIdentifiers> getperipheralidentifiers(String peripheralId, IIsomHeaders headers, IIsomFilters filters)  {
        PeripheralIdentifiers getResponse = new PeripheralIdentifiers();
        try
        {
            // GET on the identifiers path; putperipheralidentifiers writes to the same path with
            // the same PeripheralIdentifiers type, so a value read here can be edited and sent
            // back.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/{0}/identifiers", peripheralId);
            return super.executeGETMethod(url, headers, filters, getResponse);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Sets ID info for a particular peripheral
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> putperipheralidentifiers(String peripheralId, PeripheralIdentifiers input, IIsomHeaders headers, IIsomFilters filters)  {
        try
        {
            // PUT of the caller's PeripheralIdentifiers to the path read by
            // getperipheralidentifiers; the result holds only a ResponseStatus, not the stored
            // identifiers.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/{0}/identifiers", peripheralId);
            return super.executePUTMethod(url, headers, filters, input);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Gets the device package versions
     */
    public IIsomStatus<ResponseStatus, PeripheralVersion> getperipheralpackageversion(String peripheralId, IIsomHeaders headers, IIsomFilters filters)  {
        // A single PeripheralVersion for one id; the collection route in
        // getperipheralpackageversions returns a PeripheralVersionList instead.
        PeripheralVersion getResponse = new PeripheralVersion();
        try
        {
            // For id "P7" the path is ISOM/DeviceMgmt/Peripherals/P7/versions.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/{0}/versions", peripheralId);
            return super.executeGETMethod(url, headers, filters, getResponse);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Enable peripheral discovery
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> enablediscoveryofspecificperipheral(DiscoveryConfig input, String peripheralId, IIsomHeaders headers, IIsomFilters filters)  {
        try
        {
            // Note the argument order: input comes before peripheralId here, unlike most
            // per-peripheral methods. The target state is carried by the last path segment
            // (enabled), while DiscoveryConfig travels in the body; for id "P7" the path is
            // .../Peripherals/P7/discovery/state/enabled.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/{0}/discovery/state/enabled", peripheralId);
            return super.executePUTMethod(url, headers, filters, input);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Disables peripheral discovery
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> disablediscoveryofspecificperipheral(DiscoveryConfig input, String peripheralId, IIsomHeaders headers, IIsomFilters filters)  {
        try
        {
            // Mirrors the enable method, with the same DiscoveryConfig body and argument order;
            // only the final segment, disabled, differs.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/{0}/discovery/state/disabled", peripheralId);
            return super.executePUTMethod(url, headers, filters, input);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Gets the state of a peripheral
     */
    public IIsomStatus<ResponseStatus, PeripheralState> getperipheralstate(String peripheralId, IIsomHeaders headers, IIsomFilters filters)  {
        PeripheralState getResponse = new PeripheralState();
        try
        {
            // GET of one peripheral's state; getallperipheralsstates uses the same suffix without
            // an id and returns a list type.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/{0}/state", peripheralId);
            return super.executeGETMethod(url, headers, filters, getResponse);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Start peripheral test
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> startperipheraltest(String peripheralId, PeripheralTestStartType input, IIsomHeaders headers, IIsomFilters filters)  {
        try
        {
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/{0}/tests/start", peripheralId);
            // PUT with a PeripheralTestStartType body; the matching stopperipheraltest sends no
            // body, so only starting a test carries parameters.
            return super.executePUTMethod(url, headers, filters, input);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Stop peripheral test
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> stopperipheraltest(String peripheralId, IIsomHeaders headers, IIsomFilters filters)  {
        try
        {
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/{0}/tests/stop", peripheralId);
            // The three-argument executePUTMethod overload sends a PUT with no request body; it is
            // used here for stopping the general test and for the walk and LED actions.
            return super.executePUTMethod(url, headers, filters);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Start walk test
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> startwalktest(String peripheralId, IIsomHeaders headers, IIsomFilters filters)  {
        try
        {
            // Walk tests sit one level below tests; start and stop differ only in the last
            // segment, e.g. .../P7/tests/walk/start versus .../P7/tests/walk/stop.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/{0}/tests/walk/start", peripheralId);
            return super.executePUTMethod(url, headers, filters);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Stop walk test
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> stopwalktest(String peripheralId, IIsomHeaders headers, IIsomFilters filters)  {
        try
        {
            // Bodyless PUT; the peripheral is named only through the path.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/{0}/tests/walk/stop", peripheralId);
            return super.executePUTMethod(url, headers, filters);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Start LED test
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> startledtest(String peripheralId, IIsomHeaders headers, IIsomFilters filters)  {
        try
        {
            // LED tests follow the same layout as walk tests, under tests/led, with bodyless PUTs.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/{0}/tests/led/start", peripheralId);
            return super.executePUTMethod(url, headers, filters);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Stop LED test
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> stopledtest(String peripheralId, IIsomHeaders headers, IIsomFilters filters)  {
        try
        {
            // Bodyless PUT to .../{0}/tests/led/stop.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/{0}/tests/led/stop", peripheralId);
            return super.executePUTMethod(url, headers, filters);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Starts the update of executable
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> executableupdatestart(String peripheralId, PeripheralExecutableImage input, IIsomHeaders headers, IIsomFilters filters)  {
        try
        {
            // Per-peripheral executable updates use three sibling routes, start, stop and abort,
            // and each of the three sends a PeripheralExecutableImage body; only the last path
            // segment differs.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/{0}/updates/executable/start", peripheralId);
            return super.executePUTMethod(url, headers, filters, input);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Stop updating the executable
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> executableupdatestop(String peripheralId, PeripheralExecutableImage input, IIsomHeaders headers, IIsomFilters filters)  {
        try
        {
            // Even stopping sends the caller's PeripheralExecutableImage as the body, unlike the
            // bodyless test stops.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/{0}/updates/executable/stop", peripheralId);
            return super.executePUTMethod(url, headers, filters, input);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Abort the executable update
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> abortexecutableupdate(String peripheralId, PeripheralExecutableImage input, IIsomHeaders headers, IIsomFilters filters)  {
        try
        {
            // Abort route: same body type and id handling as start and stop.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/{0}/updates/executable/abort", peripheralId);
            return super.executePUTMethod(url, headers, filters, input);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Starts the bootloader update
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> startbootloaderupdate(String peripheralId, PeripheralExecutableImage input, IIsomHeaders headers, IIsomFilters filters)  {
        try
        {
            // Bootloader updates repeat the executable-update layout under updates/bootloader,
            // with the same PeripheralExecutableImage body type.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/{0}/updates/bootloader/start", peripheralId);
            return super.executePUTMethod(url, headers, filters, input);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Stops the bootloader update
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> stopbootloaderupdate(String peripheralId, PeripheralExecutableImage input, IIsomHeaders headers, IIsomFilters filters)  {
        try
        {
            // For id "P7" the path is ISOM/DeviceMgmt/Peripherals/P7/updates/bootloader/stop.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/{0}/updates/bootloader/stop", peripheralId);
            return super.executePUTMethod(url, headers, filters, input);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Aborts the bootloader update
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> abortbootloaderupdate(String peripheralId, PeripheralExecutableImage input, IIsomHeaders headers, IIsomFilters filters)  {
        try
        {
            // Abort route for the bootloader, body sent as given.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/{0}/updates/bootloader/abort", peripheralId);
            return super.executePUTMethod(url, headers, filters, input);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Start upgrading firmware
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> startupgradingfirmware(String peripheralId, PeripheralUpdate input, IIsomHeaders headers, IIsomFilters filters)  {
        try
        {
            // PUT of a PeripheralUpdate to {0}/updates/start; the collection-level
            // startpackageupdate uses the same suffix without an id and without a body.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/{0}/updates/start", peripheralId);
            return super.executePUTMethod(url, headers, filters, input);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Gets the state of all peripherals
     */
    public IIsomStatus<ResponseStatus, PeripheralStateList> getallperipheralsstates(IIsomHeaders headers, IIsomFilters filters)  {
        // A list type, because the collection path covers every peripheral rather than one id.
        PeripheralStateList getResponse = new PeripheralStateList();
        try
        {
            // No placeholder, so the "" argument is ignored; compare getperipheralstate, which
            // inserts an id before /state.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/state", "");
            return super.executeGETMethod(url, headers, filters, getResponse);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Gets the firmware versions
     */
    public IIsomStatus<ResponseStatus, PeripheralVersionList> getperipheralpackageversions(IIsomHeaders headers, IIsomFilters filters)  {
        // Holder for the collection-level versions, a list of PeripheralVersion entries.
        PeripheralVersionList getResponse = new PeripheralVersionList();
        try
        {
            // Collection form of the versions route used by getperipheralpackageversion.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/versions", "");
            return super.executeGETMethod(url, headers, filters, getResponse);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Bulk Starts the update of executable in all the peripherals
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> startexecutableupdateonmultipleperipheral(PeripheralExecutableImage input, IIsomHeaders headers, IIsomFilters filters)  {
        try
        {
            // Bulk form of executableupdatestart: the same updates/executable/start suffix with no
            // id segment, and the same body type.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/updates/executable/start", "");
            return super.executePUTMethod(url, headers, filters, input);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Abort update of executable in all the peripherals
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> abortexecutableupdateonmultipleperipheral(PeripheralExecutableImage input, IIsomHeaders headers, IIsomFilters filters)  {
        try
        {
            // Bulk abort: collection path with the updates/executable/abort suffix.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/updates/executable/abort", "");
            return super.executePUTMethod(url, headers, filters, input);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Bulk Starts the bootloader update for all the peripherals
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> startbootloaderupdateonmultipleperipheral(PeripheralExecutableImage input, IIsomHeaders headers, IIsomFilters filters)  {
        try
        {
            // Bulk bootloader start; only the absence of an id segment separates it from
            // startbootloaderupdate.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/updates/bootloader/start", "");
            return super.executePUTMethod(url, headers, filters, input);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Stops the bootloader update for all the peripherals
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> stopbootloaderupdateonmultipleperipheral(PeripheralExecutableImage input, IIsomHeaders headers, IIsomFilters filters)  {
        try
        {
            // Bulk bootloader stop, again sending a PeripheralExecutableImage body.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/updates/bootloader/stop", "");
            return super.executePUTMethod(url, headers, filters, input);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Aborts the bootloader update for all the peripherals
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> abortbootloaderupdateonmultipleperipheral(PeripheralExecutableImage input, IIsomHeaders headers, IIsomFilters filters)  {
        try
        {
            // Bulk bootloader abort on the collection path.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/updates/bootloader/abort", "");
            return super.executePUTMethod(url, headers, filters, input);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Start package download and upgrade of peripherals
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> startpackagedownloadandupgrade(PeripheralUpdateList input, IIsomHeaders headers, IIsomFilters filters)  {
        try
        {
            // PUT of a PeripheralUpdateList to updates/pending, a different segment from
            // updates/start used by startpackageupdate; a list body here versus a single
            // PeripheralUpdate in startupgradingfirmware.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/updates/pending", "");
            return super.executePUTMethod(url, headers, filters, input);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Start package update of peripherals
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> startpackageupdate(IIsomHeaders headers, IIsomFilters filters)  {
        try
        {
            // Bodyless PUT to the same suffix that startupgradingfirmware uses with an id and a
            // PeripheralUpdate body.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/updates/start", "");
            return super.executePUTMethod(url, headers, filters);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Abort package update of peripherals
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> abortpackageupdate(IIsomHeaders headers, IIsomFilters filters)  {
        try
        {
            // Bodyless PUT on the collection-level abort route.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/updates/abort", "");
            return super.executePUTMethod(url, headers, filters);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Start peripheral test for all the peripherals
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> startperipheraltestall(PeripheralTestStartType input, IIsomHeaders headers, IIsomFilters filters)  {
        try
        {
            // Collection-level test start, carrying the same PeripheralTestStartType body as the
            // per-peripheral startperipheraltest.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/tests/start", "");
            return super.executePUTMethod(url, headers, filters, input);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Stop peripheral test for all the peripherals
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> stopperipheraltestall(IIsomHeaders headers, IIsomFilters filters)  {
        try
        {
            // Bodyless collection-level stop for the general test.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/tests/stop", "");
            return super.executePUTMethod(url, headers, filters);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Start walk test for all the peripherals
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> startwalktestall(IIsomHeaders headers, IIsomFilters filters)  {
        try
        {
            // Collection form of the walk-test start, bodyless.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/tests/walk/start", "");
            return super.executePUTMethod(url, headers, filters);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Stop walk test for all the peripherals
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> stopwalktestall(IIsomHeaders headers, IIsomFilters filters)  {
        try
        {
            // Bodyless collection-level walk-test stop.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/tests/walk/stop", "");
            return super.executePUTMethod(url, headers, filters);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Start LED test for all the peripherals
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> startledtestall(IIsomHeaders headers, IIsomFilters filters)  {
        try
        {
            // Collection form of the LED-test start, bodyless.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/tests/led/start", "");
            return super.executePUTMethod(url, headers, filters);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Stop LED test for all the peripherals
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> stopledtestall(IIsomHeaders headers, IIsomFilters filters)  {
        try
        {
            // Bodyless collection-level LED-test stop.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/tests/led/stop", "");
            return super.executePUTMethod(url, headers, filters);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Enable peripheral discovery
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> enablediscovery(DiscoveryConfig input, IIsomHeaders headers, IIsomFilters filters)  {
        try
        {
            // Collection-level discovery enable, with the same DiscoveryConfig body and enabled
            // segment as the per-peripheral form.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/discovery/state/enabled", "");
            return super.executePUTMethod(url, headers, filters, input);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Disables peripheral discovery
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> disablediscovery(DiscoveryConfig input, IIsomHeaders headers, IIsomFilters filters)  {
        try
        {
            // Collection-level discovery disable; the disabled segment is the only change from
            // enablediscovery.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/discovery/state/disabled", "");
            return super.executePUTMethod(url, headers, filters, input);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Gets the supported operations of peripheral
     */
    public IIsomStatus<ResponseStatus, PeripheralOperations> getperipheralssupportedoperations(IIsomHeaders headers, IIsomFilters filters)  {
        // Holder typed to PeripheralOperations for the supported-operations read.
        PeripheralOperations getResponse = new PeripheralOperations();
        try
        {
            // The segment is spelled in camel case, supportedOperations, unlike the method name,
            // and must be kept exactly as written.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/supportedOperations", "");
            return super.executeGETMethod(url, headers, filters, getResponse);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Gets the supported relations of peripheral
     */
    public IIsomStatus<ResponseStatus, PeripheralSupportedRelations> getperipheralssupportedrelations(IIsomHeaders headers, IIsomFilters filters)  {
        // Holder typed to PeripheralSupportedRelations.
        PeripheralSupportedRelations getResponse = new PeripheralSupportedRelations();
        try
        {
            // Camel-case supportedRelations segment on the collection path.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/supportedRelations", "");
            return super.executeGETMethod(url, headers, filters, getResponse);
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    /**
     * Gets the event description of peripherals
     */
    public IIsomStatus<ResponseStatus, PeripheralEvents> getperipheralssupportedevents(IIsomHeaders headers, IIsomFilters filters)  {
        // Holder typed to PeripheralEvents.
        PeripheralEvents getResponse = new PeripheralEvents();
        try
        {
            // Camel-case supportedEvents segment on the collection path.
            String url = MessageFormat.format("ISOM/DeviceMgmt/Peripherals/supportedEvents", "");
            return super.executeGETMethod(url, headers, filters, getResponse);
        }
        catch(Exception e)
        {
            throw e;
        }
    }
} //PeripheralsControllerProxy
