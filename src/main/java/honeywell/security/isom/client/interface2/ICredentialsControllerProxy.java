/*
 * Declares the client-side contract for credentials: adding, reading, modifying and deleting one
 * credential, enabling and disabling one or many, and listing configs and entities. It also covers
 * reading one credential's identifiers, querying supported events, operations and relations, and
 * updating the logged-in user's password from an AuthenticationFactor. Each method ends with
 * IIsomHeaders and IIsomFilters and returns an IIsomStatus with ResponseStatus as its first type
 * argument.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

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

/**
 * ICredentialsControllerProxy ISOM controller proxy interface.
 */
public interface ICredentialsControllerProxy
{ 

    public IIsomStatus<ResponseStatus, ResponseStatus> addcredential(CredentialConfig body, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> deletecredential(String credentialheader_childid, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Disabling one credential takes a CredentialDisableDetails body, while enablecredential takes
	 * only the id.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> disablecredential(String credentialheader_childid, CredentialDisableDetails body, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Reuses CredentialDisableDetails without an id, while enablemultiplecredential takes neither
	 * a body nor an id.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> disablemultiplecredential(CredentialDisableDetails body, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> enablecredential(String credentialheader_childid, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> enablemultiplecredential(IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Keyed by credentialaccessor_childid, while the other single-credential calls use
	 * credentialheader_childid.
	 */
	public IIsomStatus<ResponseStatus, CredentialConfig> getcredential(String credentialaccessor_childid, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, CredentialEntity> getcredentialentity(String credentialheader_childid, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, CredentialEntityList> getcredentialentitylist(IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Returns CredentialIdentifiers for one credential, keyed the same way as the entity read.
	 */
	public IIsomStatus<ResponseStatus, CredentialIdentifiers> getcredentialidentifiers(String credentialheader_childid, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, CredentialConfigList> getcredentiallist(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, CredentialEvents> getcredentialssupportedevents(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, CredentialOperations> getcredentialssupportedoperations(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, CredentialSupportedRelations> getcredentialssupportedrelations(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> modifycredential(String credentialheader_childid, CredentialConfig body, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Takes an AuthenticationFactor from the usermgmt package rather than a credentials model, and
	 * takes no id.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> updateloggedinuserpassword(AuthenticationFactor body, IIsomHeaders headers, IIsomFilters filters);

}
