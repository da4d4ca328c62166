/*
 * Wraps the credential holder endpoints under ISOM/UserMgmt/CredentialHolders as typed client
 * calls. Each method builds a path, substituting a holder ID into {0} for per-holder calls, and
 * sends it with the caller's headers and filters to an inherited GET, POST, PUT or DELETE executor
 * in BaseControllerProxy. Reads pass a new empty object of the expected response type, and writes
 * pass the caller's object as the body. The collection config path serves three verbs, list, add
 * and delete-all, so the HTTP method alone separates them. Active-session identifier calls carry
 * no holder ID.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.ICredentialHoldersControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderConfig;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderConfigList;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderEntity;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderEntityList;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderEvents;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderIdentifiers;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderIdentifiersList;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderOperations;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderSupportedRelations;

/**
 * Holds no fields of its own; each call relies only on what the base class built in the
 * constructor.
 */
public class CredentialHoldersControllerProxy extends BaseControllerProxy implements ICredentialHoldersControllerProxy {

    public CredentialHoldersControllerProxy(IIsomNodeConnectionParameters connectionParameters,
                                            TransportProtocol protocol,
                                            DataFormat format) {
        // Connection parameters, protocol and format reach the base class unchecked.
        super(connectionParameters, protocol, format);
    }

    /**
     * GET on the collection config path reads every holder's config into a new
     * CredentialHolderConfigList.
     */
    public IIsomStatus<ResponseStatus, CredentialHolderConfigList> getcredentialholderlist(IIsomHeaders header, IIsomFilters filters) {
        // Create payloadObject to receive response payload
        CredentialHolderConfigList payloadObject = new CredentialHolderConfigList();

        String uri = "ISOM/UserMgmt/CredentialHolders/config";
        uri = MessageFormat.format(uri, "");

        try {
        IIsomStatus<ResponseStatus, CredentialHolderConfigList> status = super.executeGETMethod(uri, header, filters, payloadObject);
        return status;
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * POST to the same collection path adds one holder; the body is the caller's
     * CredentialHolderConfig and only a ResponseStatus comes back.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> addcredentialholder(CredentialHolderConfig payloadObject, IIsomHeaders header, IIsomFilters filters) {
        String uri = "ISOM/UserMgmt/CredentialHolders/config";
        uri = MessageFormat.format(uri, "");

        try {
        IIsomStatus<ResponseStatus, ResponseStatus> status = super.executePOSTMethod(uri, header, filters, payloadObject);
        return status;
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * DELETE on the collection path with no ID, unlike deletecredentialholder below, so the
     * request names no single holder; any narrowing can come only from the headers and filters
     * passed through.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> deletecredentialholderlist(IIsomHeaders header, IIsomFilters filters) {
        String uri = "ISOM/UserMgmt/CredentialHolders/config";
        uri = MessageFormat.format(uri, "");

        try {
        // No body is sent; the three-argument DELETE overload takes only path, headers and
        // filters.
        IIsomStatus<ResponseStatus, ResponseStatus> status = super.executeDELETEMethod(uri, header, filters);
        return status;
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * Full-entity view of all holders, read into a new CredentialHolderEntityList.
     */
    public IIsomStatus<ResponseStatus, CredentialHolderEntityList> getcredentialholderentitylist(IIsomHeaders header, IIsomFilters filters) {
        // Create payloadObject to receive response payload
        CredentialHolderEntityList payloadObject = new CredentialHolderEntityList();

        String uri = "ISOM/UserMgmt/CredentialHolders/fullEntity";
        // The pattern has no {0} slot, so the empty argument leaves the path as written.
        uri = MessageFormat.format(uri, "");

        try {
        IIsomStatus<ResponseStatus, CredentialHolderEntityList> status = super.executeGETMethod(uri, header, filters, payloadObject);
        return status;
        } catch (Exception ex) {
            // The method declares no checked exceptions, so by precise rethrow only unchecked
            // exceptions can arrive here; they propagate unchanged.
            throw ex;
        }
    }

    /**
     * PUT to the per-holder config path; the ID in the path and any ID inside the payload are not
     * compared here.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> modifycredentialholder(String credentialHolderID, CredentialHolderConfig payloadObject, IIsomHeaders header, IIsomFilters filters) {
        String uri = "ISOM/UserMgmt/CredentialHolders/{0}/config";
        // credentialHolderID is inserted as plain text: "42" yields
        // ISOM/UserMgmt/CredentialHolders/42/config, null yields the text "null", and
        // MessageFormat applies no URL encoding.
        uri = MessageFormat.format(uri, credentialHolderID);

        try {
        IIsomStatus<ResponseStatus, ResponseStatus> status = super.executePUTMethod(uri, header, filters, payloadObject);
        return status;
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * Shares its per-ID path with modifycredentialholder and getcredentialholder; only the HTTP
     * verb differs.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> deletecredentialholder(String credentialHolderID, IIsomHeaders header, IIsomFilters filters) {
        String uri = "ISOM/UserMgmt/CredentialHolders/{0}/config";
        uri = MessageFormat.format(uri, credentialHolderID);

        try {
        IIsomStatus<ResponseStatus, ResponseStatus> status = super.executeDELETEMethod(uri, header, filters);
        return status;
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * Reads one holder's config into a new CredentialHolderConfig.
     */
    public IIsomStatus<ResponseStatus, CredentialHolderConfig> getcredentialholder(String credentialHolderID, IIsomHeaders header, IIsomFilters filters) {
        // Create payloadObject to receive response payload
        CredentialHolderConfig payloadObject = new CredentialHolderConfig();

        String uri = "ISOM/UserMgmt/CredentialHolders/{0}/config";
        uri = MessageFormat.format(uri, credentialHolderID);

        try {
        IIsomStatus<ResponseStatus, CredentialHolderConfig> status = super.executeGETMethod(uri, header, filters, payloadObject);
        return status;
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * Same ID substitution as the config calls, but the fullEntity suffix asks for the complete
     * entity, read into a CredentialHolderEntity.
     */
    public IIsomStatus<ResponseStatus, CredentialHolderEntity> getcredentialholderentity(String credentialHolderID, IIsomHeaders header, IIsomFilters filters) {
        // Create payloadObject to receive response payload
        CredentialHolderEntity payloadObject = new CredentialHolderEntity();

        String uri = "ISOM/UserMgmt/CredentialHolders/{0}/fullEntity";
        uri = MessageFormat.format(uri, credentialHolderID);

        try {
        IIsomStatus<ResponseStatus, CredentialHolderEntity> status = super.executeGETMethod(uri, header, filters, payloadObject);
        return status;
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * Reads identifiers for all holders into a new CredentialHolderIdentifiersList; no holder ID
     * is involved.
     */
    public IIsomStatus<ResponseStatus, CredentialHolderIdentifiersList> getallcredentialholderidentifiers(IIsomHeaders header, IIsomFilters filters) {
        // Create payloadObject to receive response payload
        CredentialHolderIdentifiersList payloadObject = new CredentialHolderIdentifiersList();

        String uri = "ISOM/UserMgmt/CredentialHolders/identifiers";
        uri = MessageFormat.format(uri, "");

        try {
        IIsomStatus<ResponseStatus, CredentialHolderIdentifiersList> status = super.executeGETMethod(uri, header, filters, payloadObject);
        return status;
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * The activeSession path carries no holder ID, so this method's only inputs are headers and
     * filters.
     */
    public IIsomStatus<ResponseStatus, CredentialHolderIdentifiers> getidentifiersofactivecredentialholder(IIsomHeaders header, IIsomFilters filters) {
        // Create payloadObject to receive response payload
        CredentialHolderIdentifiers payloadObject = new CredentialHolderIdentifiers();

        String uri = "ISOM/UserMgmt/CredentialHolders/activeSession/identifiers";
        uri = MessageFormat.format(uri, "");

        try {
        IIsomStatus<ResponseStatus, CredentialHolderIdentifiers> status = super.executeGETMethod(uri, header, filters, payloadObject);
        return status;
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * PUT to the same activeSession path the getter reads, sending the caller's
     * CredentialHolderIdentifiers as the body.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> updateidentifiersofactivecredentialholder(CredentialHolderIdentifiers payloadObject, IIsomHeaders header, IIsomFilters filters) {
        String uri = "ISOM/UserMgmt/CredentialHolders/activeSession/identifiers";
        uri = MessageFormat.format(uri, "");

        try {
        IIsomStatus<ResponseStatus, ResponseStatus> status = super.executePUTMethod(uri, header, filters, payloadObject);
        return status;
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * Capability query; the relations and events calls below use the same GET pattern with other
     * suffixes and response types.
     */
    public IIsomStatus<ResponseStatus, CredentialHolderOperations> getcredentialholderssupportedoperations(IIsomHeaders header, IIsomFilters filters) {
        // Create payloadObject to receive response payload
        CredentialHolderOperations payloadObject = new CredentialHolderOperations();

        String uri = "ISOM/UserMgmt/CredentialHolders/supportedOperations";
        uri = MessageFormat.format(uri, "");

        try {
        IIsomStatus<ResponseStatus, CredentialHolderOperations> status = super.executeGETMethod(uri, header, filters, payloadObject);
        return status;
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * Reads the relation kinds holders support into a new CredentialHolderSupportedRelations.
     */
    public IIsomStatus<ResponseStatus, CredentialHolderSupportedRelations> getcredentialholderssupportedrelations(IIsomHeaders header, IIsomFilters filters) {
        // Create payloadObject to receive response payload
        CredentialHolderSupportedRelations payloadObject = new CredentialHolderSupportedRelations();

        String uri = "ISOM/UserMgmt/CredentialHolders/supportedRelations";
        uri = MessageFormat.format(uri, "");

        try {
        IIsomStatus<ResponseStatus, CredentialHolderSupportedRelations> status = super.executeGETMethod(uri, header, filters, payloadObject);
        return status;
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * Reads the event types holders support into a new CredentialHolderEvents.
     */
    public IIsomStatus<ResponseStatus, CredentialHolderEvents> getcredentialholderssupportedevents(IIsomHeaders header, IIsomFilters filters) {
        // Create payloadObject to receive response payload
        CredentialHolderEvents payloadObject = new CredentialHolderEvents();

        String uri = "ISOM/UserMgmt/CredentialHolders/supportedEvents";
        uri = MessageFormat.format(uri, "");

        try {
        IIsomStatus<ResponseStatus, CredentialHolderEvents> status = super.executeGETMethod(uri, header, filters, payloadObject);
        return status;
        } catch (Exception ex) {
            throw ex;
        }
    }

}
