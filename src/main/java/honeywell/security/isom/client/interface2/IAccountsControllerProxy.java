package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.accounts.AccountConfig;
import proxy.honeywell.security.isom.accounts.AccountConfigList;
import proxy.honeywell.security.isom.accounts.AccountEntity;
import proxy.honeywell.security.isom.accounts.AccountEntityList;
import proxy.honeywell.security.isom.accounts.AccountEvents;
import proxy.honeywell.security.isom.accounts.AccountOperations;
import proxy.honeywell.security.isom.accounts.AccountState;
import proxy.honeywell.security.isom.accounts.AccountStateList;
import proxy.honeywell.security.isom.accounts.AccountSupportedRelations;

/**
 * The proxy class defining the accounts operation.
 */
public interface IAccountsControllerProxy {

    /**
     * Query Account State List
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Account State List
     */
    IIsomStatus<ResponseStatus, AccountStateList> getallaccountstates(IIsomHeaders headers, IIsomFilters filters);

    /**
     * Query Account Operations
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Account supported operations
     */
    IIsomStatus<ResponseStatus, AccountOperations> getaccountssupportedoperations(IIsomHeaders headers, IIsomFilters filters);

    /**
     * Query Account Supported Events
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Account supported events
     */
    IIsomStatus<ResponseStatus, AccountEvents> getaccountssupportedevents(IIsomHeaders headers, IIsomFilters filters);

    /**
     * Query Account Relationships
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Account supported Relationships
     */
    IIsomStatus<ResponseStatus, AccountSupportedRelations> getaccountssupportedrelations(IIsomHeaders headers, IIsomFilters filters);

    /**
     * Query Account Configuration List
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Account configuration list
     */
    IIsomStatus<ResponseStatus, AccountConfigList> getaccountlist(IIsomHeaders headers, IIsomFilters filters);

    /**
     * AcceptEULA sets the EULA acceptance status for the authenticated account
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return EULA Set successfully
     */
    IIsomStatus<ResponseStatus, ResponseStatus> accepteula(IIsomHeaders headers, IIsomFilters filters);

    /**
     * Set Account States
     * @param body The desired account states to be set, also used
     to provide the set account operation result and status
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Identifies the status of a create or delete request
     */
    IIsomStatus<ResponseStatus, ResponseStatus> setallaccountstates(AccountStateList body, IIsomHeaders headers, IIsomFilters filters);

    /**
     * Add account Configuration with given parameters
     * @param body The data for creating the new Accounts resource
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Identifies the status of a create or delete request
     */
    IIsomStatus<ResponseStatus, ResponseStatus> addaccount(AccountConfig body, IIsomHeaders headers, IIsomFilters filters);

    /**
     * Query Account State
     * @param id Account id
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Account details.
     */
    IIsomStatus<ResponseStatus, AccountState> getaccountstate(String id, IIsomHeaders headers, IIsomFilters filters);

    /**
     * DeactivateAccount Deactivate an account
     * @param id Account id
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Account deactivated successfully
     */
    IIsomStatus<ResponseStatus, ResponseStatus> deactivateaccount(String id, IIsomHeaders headers, IIsomFilters filters);

    /**
     * Query Account Configuration
     * @param id Account id
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Account details.
     */
    IIsomStatus<ResponseStatus, AccountConfig> getaccountdetails(String id, IIsomHeaders headers, IIsomFilters filters);

    /**
     * modifyAccountDetails modifies the details of the account with the Account_id given in the list
     * @param id Account id
     * @param body Account Configuration to be modified
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Account details modified successfully
     */
    IIsomStatus<ResponseStatus, ResponseStatus> modifyaccountdetails(String id, AccountConfig body, IIsomHeaders headers, IIsomFilters filters);

    /**
     * activateAccount activates an account
     * @param id Account id
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Account activated successfully
     */
    IIsomStatus<ResponseStatus, ResponseStatus> activateaccount(String id, IIsomHeaders headers, IIsomFilters filters);

    /**
     * DeleteAccount removes an account
     * @param id Account id
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Account deleted successfully
     */
    IIsomStatus<ResponseStatus, ResponseStatus> deleteaccount(String id, IIsomHeaders headers, IIsomFilters filters);

    /**
     * Get Account Entities List
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Identifier, and name for accounts
     */
    IIsomStatus<ResponseStatus, AccountEntityList> getaccountentitylist(IIsomHeaders headers, IIsomFilters filters);

    /**
     * Get Account Entity
     * @param id Account id
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Identifier and name details.
     */
    IIsomStatus<ResponseStatus, AccountEntity> getaccountentitydetails(String id, IIsomHeaders headers, IIsomFilters filters);
}
