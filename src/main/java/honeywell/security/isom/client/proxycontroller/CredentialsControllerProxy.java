/*
 * Sends each credential operation to a REST path under ISOM/UserMgmt/Credentials through the HTTP
 * helpers inherited from BaseControllerProxy. Every method builds its path with MessageFormat,
 * putting the credential id where the template has {0}. It then calls executeGETMethod,
 * executePOSTMethod, executePUTMethod or executeDELETEMethod, passing on the caller's headers and
 * filter unchanged. Read methods hand over a fresh empty object of their result type. Write
 * methods get back only a ResponseStatus. The class declares no fields, so the node, transport and
 * data format come from what the constructor gave the base class.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.ICredentialsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.credentials.CredentialConfig;
import proxy.honeywell.security.isom.credentials.CredentialConfigList;
import proxy.honeywell.security.isom.credentials.CredentialDisableDetails;
import proxy.honeywell.security.isom.credentials.CredentialEntity;
import proxy.honeywell.security.isom.credentials.CredentialEntityList;
import proxy.honeywell.security.isom.credentials.CredentialEvents;
import proxy.honeywell.security.isom.credentials.CredentialIdentifiers;
import proxy.honeywell.security.isom.credentials.CredentialOperations;
import proxy.honeywell.security.isom.credentials.CredentialSupportedRelations;
import proxy.honeywell.security.isom.usermgmt.AuthenticationFactor;

/*
 * Controller Proxy class for "Credentials" controller.
 */
public class CredentialsControllerProxy extends BaseControllerProxy implements ICredentialsControllerProxy {

    /**
     * Passes all three settings straight to the base class; every request from this instance uses
     * the connection, transport protocol and serialization format given here.
     */
    public CredentialsControllerProxy(IIsomNodeConnectionParameters connectionParams, TransportProtocol transportProtocol,
            DataFormat serDeFormat) {
        super(connectionParams, transportProtocol, serDeFormat);
    }

    @Override
    public IIsomStatus<ResponseStatus, CredentialConfigList> getcredentiallist(IIsomHeaders headers, IIsomFilters filter) {

        String urlStrTemplate = "ISOM/UserMgmt/Credentials/config";
        // The template has no {0}, so MessageFormat ignores the empty argument and returns the
        // path unchanged; any single quote or brace added to a template later would be read as
        // MessageFormat syntax, not literal text.
        String urlStr = MessageFormat.format(urlStrTemplate, "");

        // A new, empty list of the result type goes to the base GET call with the URL, headers and
        // filter; the returned status is typed with CredentialConfigList as its payload.
        CredentialConfigList credentialConfigList = new CredentialConfigList();
        try {
            return super.executeGETMethod(urlStr, headers, filter, credentialConfigList);
        } catch (Exception ex) {
            throw ex;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> addcredential(CredentialConfig credentialConfig, IIsomHeaders headers,
            IIsomFilters filter) {

        // Same collection path as getcredentiallist; here the POST verb marks a creation, and
        // credentialConfig is handed to the base POST call as its payload.
        String urlStrTemplate = "ISOM/UserMgmt/Credentials/config";
        String urlStr = MessageFormat.format(urlStrTemplate, "");

        try {
            return super.executePOSTMethod(urlStr, headers, filter, credentialConfig);
        } catch (Exception ex) {
            throw ex;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, CredentialEntityList> getcredentialentitylist(IIsomHeaders headers, IIsomFilters filter) {

        String urlStrTemplate = "ISOM/UserMgmt/Credentials/fullEntity";
        String urlStr = MessageFormat.format(urlStrTemplate, "");

        CredentialEntityList credentialEntityList = new CredentialEntityList();
        try {
            return super.executeGETMethod(urlStr, headers, filter, credentialEntityList);
        } catch (Exception ex) {
            throw ex;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, CredentialEntity> getcredentialentity(String credentialId, IIsomHeaders headers,
            IIsomFilters filter) {

        String urlStrTemplate = "ISOM/UserMgmt/Credentials/{0}/fullEntity";
        // {0} is replaced by credentialId as given, without escaping: an id of c7 yields
        // ISOM/UserMgmt/Credentials/c7/fullEntity, an id containing a slash adds path segments,
        // and a null id is formatted as the text null.
        String urlStr = MessageFormat.format(urlStrTemplate, credentialId);

        CredentialEntity credentialEntity = new CredentialEntity();
        try {
            return super.executeGETMethod(urlStr, headers, filter, credentialEntity);
        } catch (Exception ex) {
            throw ex;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, CredentialConfig> getcredential(String credentialId, IIsomHeaders headers,
            IIsomFilters filter) {

        // getcredential, modifycredential and deletecredential share this per-credential config
        // path; only the HTTP verb used below tells them apart.
        String urlStrTemplate = "ISOM/UserMgmt/Credentials/{0}/config";
        String urlStr = MessageFormat.format(urlStrTemplate, credentialId);

        CredentialConfig credentialConfig = new CredentialConfig();
        try {
            return super.executeGETMethod(urlStr, headers, filter, credentialConfig);
        } catch (Exception ex) {
            throw ex;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> modifycredential(String credentialId, CredentialConfig credentialConfig,
            IIsomHeaders headers, IIsomFilters filter) {

        // Sends a PUT to the same path getcredential reads, with the new configuration as payload;
        // the reply carries only a ResponseStatus, so the stored result has to be read back
        // separately.
        String urlStrTemplate = "ISOM/UserMgmt/Credentials/{0}/config";
        String urlStr = MessageFormat.format(urlStrTemplate, credentialId);

        try {
            return super.executePUTMethod(urlStr, headers, filter, credentialConfig);
        } catch (Exception ex) {
            throw ex;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> deletecredential(String credentialId, IIsomHeaders headers,
            IIsomFilters filter) {

        String urlStrTemplate = "ISOM/UserMgmt/Credentials/{0}/config";
        String urlStr = MessageFormat.format(urlStrTemplate, credentialId);

        try {
            // The DELETE call takes no payload, so only the URL, headers and filter reach the base
            // class.
            return super.executeDELETEMethod(urlStr, headers, filter);
        } catch (Exception ex) {
            throw ex;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, CredentialIdentifiers> getcredentialidentifiers(String credentialId, IIsomHeaders headers,
            IIsomFilters filter) {

        String urlStrTemplate = "ISOM/UserMgmt/Credentials/{0}/identifiers";
        String urlStr = MessageFormat.format(urlStrTemplate, credentialId);

        CredentialIdentifiers credentialIdentifiers = new CredentialIdentifiers();
        try {
            return super.executeGETMethod(urlStr, headers, filter, credentialIdentifiers);
        } catch (Exception ex) {
            throw ex;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> enablecredential(String credentialId, IIsomHeaders headers,
            IIsomFilters filter) {

        // Enable and disable are separate action paths under enableState; enable uses the PUT
        // overload without a payload, while disablecredential passes a CredentialDisableDetails
        // object.
        String urlStrTemplate = "ISOM/UserMgmt/Credentials/{0}/enableState/enable";
        String urlStr = MessageFormat.format(urlStrTemplate, credentialId);

        try {
            return super.executePUTMethod(urlStr, headers, filter);
        } catch (Exception ex) {
            throw ex;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> disablecredential(String credentialId,
            CredentialDisableDetails disableDetails, IIsomHeaders headers, IIsomFilters filter) {

        String urlStrTemplate = "ISOM/UserMgmt/Credentials/{0}/enableState/disable";
        String urlStr = MessageFormat.format(urlStrTemplate, credentialId);

        try {
            return super.executePUTMethod(urlStr, headers, filter, disableDetails);
        } catch (Exception ex) {
            throw ex;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> enablemultiplecredential(IIsomHeaders headers, IIsomFilters filter) {

        String urlStrTemplate = "ISOM/UserMgmt/Credentials/enableState/enable";
        // The path names no credential, so the set of credentials to enable can only travel in the
        // headers or filter the caller supplies.
        String urlStr = MessageFormat.format(urlStrTemplate, "");

        try {
            return super.executePUTMethod(urlStr, headers, filter);
        } catch (Exception ex) {
            throw ex;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> disablemultiplecredential(CredentialDisableDetails disableDetails,
            IIsomHeaders headers, IIsomFilters filter) {

        String urlStrTemplate = "ISOM/UserMgmt/Credentials/enableState/disable";
        // As with the bulk enable, no id appears in the path; the targets can only come from
        // headers or filter, and disableDetails goes along as payload.
        String urlStr = MessageFormat.format(urlStrTemplate, "");

        try {
            return super.executePUTMethod(urlStr, headers, filter, disableDetails);
        } catch (Exception ex) {
            throw ex;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> updateloggedinuserpassword(AuthenticationFactor changeParametersObj,
            IIsomHeaders headers, IIsomFilters filter) {

        String urlStrTemplate = "ISOM/UserMgmt/Credentials/activeSession/authenticationFactors/password";
        // No credential id is in this path; the request is addressed to the activeSession segment,
        // and the AuthenticationFactor object is its only payload.
        String urlStr = MessageFormat.format(urlStrTemplate, "");

        try {
            return super.executePUTMethod(urlStr, headers, filter, changeParametersObj);
        } catch (Exception ex) {
            throw ex;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, CredentialOperations> getcredentialssupportedoperations(IIsomHeaders headers,
            IIsomFilters filter) {

        String urlStrTemplate = "ISOM/UserMgmt/Credentials/supportedOperations";
        // The supportedOperations, supportedRelations and supportedEvents reads all follow one
        // shape: a fixed path under the collection plus an empty object of the matching result
        // type.
        String urlStr = MessageFormat.format(urlStrTemplate, "");

        CredentialOperations credentialOperations = new CredentialOperations();
        try {
            return super.executeGETMethod(urlStr, headers, filter, credentialOperations);
        } catch (Exception ex) {
            throw ex;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, CredentialSupportedRelations> getcredentialssupportedrelations(IIsomHeaders headers,
            IIsomFilters filter) {

        String urlStrTemplate = "ISOM/UserMgmt/Credentials/supportedRelations";
        String urlStr = MessageFormat.format(urlStrTemplate, "");

        CredentialSupportedRelations credentialSupportedRelations = new CredentialSupportedRelations();
        try {
            return super.executeGETMethod(urlStr, headers, filter, credentialSupportedRelations);
        } catch (Exception ex) {
            throw ex;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, CredentialEvents> getcredentialssupportedevents(IIsomHeaders headers, IIsomFilters filter) {

        String urlStrTemplate = "ISOM/UserMgmt/Credentials/supportedEvents";
        String urlStr = MessageFormat.format(urlStrTemplate, "");

        CredentialEvents credentialEvents = new CredentialEvents();
        try {
            return super.executeGETMethod(urlStr, headers, filter, credentialEvents);
        } catch (Exception ex) {
            throw ex;
        }
    }

}
