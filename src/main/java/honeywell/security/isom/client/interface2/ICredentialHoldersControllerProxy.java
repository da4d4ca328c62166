/*
 * Declares the client-side contract for credential holders: adding, reading, modifying and
 * deleting one holder, deleting by list, and listing configs, entities and identifiers. It also
 * covers querying supported events, operations and relations, and reading or updating the
 * identifiers of the active credential holder. Each method ends with IIsomHeaders and IIsomFilters
 * and returns an IIsomStatus with ResponseStatus as its first type argument.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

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
 * ICredentialHoldersControllerProxy ISOM controller proxy interface.
 */
public interface ICredentialHoldersControllerProxy
{ 

    public IIsomStatus<ResponseStatus, ResponseStatus> addcredentialholder(CredentialHolderConfig body, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * The single-holder delete, reads and modify are all keyed by credentialheader_childid.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> deletecredentialholder(String credentialheader_childid, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Takes no id or body; headers and filters are its only arguments.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> deletecredentialholderlist(IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Returns a CredentialHolderIdentifiersList, while getidentifiersofactivecredentialholder
	 * returns a single CredentialHolderIdentifiers.
	 */
	public IIsomStatus<ResponseStatus, CredentialHolderIdentifiersList> getallcredentialholderidentifiers(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, CredentialHolderConfig> getcredentialholder(String credentialheader_childid, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, CredentialHolderEntity> getcredentialholderentity(String credentialheader_childid, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, CredentialHolderEntityList> getcredentialholderentitylist(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, CredentialHolderConfigList> getcredentialholderlist(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, CredentialHolderEvents> getcredentialholderssupportedevents(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, CredentialHolderOperations> getcredentialholderssupportedoperations(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, CredentialHolderSupportedRelations> getcredentialholderssupportedrelations(IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Neither this read nor updateidentifiersofactivecredentialholder takes an id, so the holder
	 * is not named in the arguments.
	 */
	public IIsomStatus<ResponseStatus, CredentialHolderIdentifiers> getidentifiersofactivecredentialholder(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> modifycredentialholder(String credentialheader_childid, CredentialHolderConfig body, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * The body is the same CredentialHolderIdentifiers type that the matching read returns.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> updateidentifiersofactivecredentialholder(CredentialHolderIdentifiers body, IIsomHeaders headers, IIsomFilters filters);

}
