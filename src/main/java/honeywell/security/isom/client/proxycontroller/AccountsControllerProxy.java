/*
 * Maps each account call of the interface onto one REST request under ISOM/GroupMgmt/Accounts and
 * leaves the exchange to the base proxy. A method formats its path with MessageFormat, placing the
 * account id in {0} where the path has one, and then calls the base GET, POST, PUT or DELETE
 * method. Reads pass a fresh instance of the expected result type; writes and state changes return
 * ResponseStatus in both type slots. Besides the config and state paths there are fullEntity
 * reads, an EULA acceptance and supported operation, relation and event queries. The class holds
 * no fields; what it needs sits in the base built by the constructor.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IAccountsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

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
 * 
 * Accounts Controller Proxy implementation
 */
public class AccountsControllerProxy extends BaseControllerProxy implements IAccountsControllerProxy{
	
	public AccountsControllerProxy(IIsomNodeConnectionParameters connectionParameters,	TransportProtocol transportProtocol, DataFormat dataFormat)
	{
		// The three settings pass unchanged to the base class; nothing is checked here.
		super(connectionParameters, transportProtocol, dataFormat);
	}
	
	/**
	 * REST: GET ISOM/GroupMgmt/Accounts/config
	 */
	@Override
	public IIsomStatus<ResponseStatus, AccountConfigList> getaccountlist(IIsomHeaders headers, IIsomFilters filters) {
		
		// A new AccountConfigList is passed with the path. The status returned carries that
		// type.
		AccountConfigList returnInstanceType = new AccountConfigList();
		// The path has no {0}, so the "" passed to MessageFormat is never inserted.
		String	resourceName="ISOM/GroupMgmt/Accounts/config";
		
		try {
			return super.executeGETMethod(MessageFormat.format(resourceName,	""),	headers,	filters,	 returnInstanceType);
		} catch (Exception exception) {
			// The caught exception is rethrown as is, so callers see what the base call raised.
			throw exception;
		}
	}

	/**
	 * REST: POST ISOM/GroupMgmt/Accounts/config
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> addaccount(AccountConfig accountConfig, IIsomHeaders headers, IIsomFilters filters) {
		// Same path as getaccountlist; POST sends accountConfig as the body instead of reading the
		// list.
		String	resourceName="ISOM/GroupMgmt/Accounts/config";
		
		try {
			return super.executePOSTMethod(MessageFormat.format(resourceName, ""), headers, filters,	 accountConfig);
		} catch (Exception exception) {
			throw exception;
		}
	}

	/**
	 * REST: GET ISOM/GroupMgmt/Accounts/fullEntity
	 */
	@Override
	public IIsomStatus<ResponseStatus, AccountEntityList> getaccountentitylist(IIsomHeaders headers, IIsomFilters filters) {
		
		// The fullEntity path yields AccountEntityList, a different type from the
		// AccountConfigList returned by the config path.
		AccountEntityList returnInstanceType = new AccountEntityList();
		String	resourceName="ISOM/GroupMgmt/Accounts/fullEntity";
		
		try {
			return super.executeGETMethod(MessageFormat.format(resourceName,	""),	headers,	filters,	returnInstanceType);
		} catch (Exception exception) {
			throw exception;
		}
	}

	/**
	 * REST: GET ISOM/GroupMgmt/Accounts/{0}/fullEntity
	 */
	@Override
	public IIsomStatus<ResponseStatus, AccountEntity> getaccountentitydetails(String accountId, IIsomHeaders headers, IIsomFilters filters) {
		
		AccountEntity returnInstanceType = new AccountEntity();
		String	resourceName="ISOM/GroupMgmt/Accounts/{0}/fullEntity";
		
		try {
			// accountId replaces {0} verbatim, so an id of "7" gives
			// ISOM/GroupMgmt/Accounts/7/fullEntity.
			return super.executeGETMethod(MessageFormat.format(resourceName, accountId), headers, filters, returnInstanceType);
		} catch (Exception exception) {
			throw exception;
		}
	}

	/**
	 * REST: GET ISOM/GroupMgmt/Accounts/{0}/config
	 */
	@Override
	public IIsomStatus<ResponseStatus, AccountConfig> getaccountdetails(String accountId, IIsomHeaders headers, IIsomFilters filters) {
		
		// The per-account config read is typed as AccountConfig, the same type
		// modifyaccountdetails sends back.
		AccountConfig	returnInstanceType = new AccountConfig();
		String	resourceName="ISOM/GroupMgmt/Accounts/{0}/config";
		
		try {
		
			return super.executeGETMethod(MessageFormat.format(resourceName, accountId), headers, filters, returnInstanceType);
		} catch (Exception exception) {
			throw exception;
		}
	}

	/**
	 * REST: DELETE ISOM/GroupMgmt/Accounts/{0}/config
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> deleteaccount(String accountId, IIsomHeaders headers, IIsomFilters filters) {
		
		// DELETE targets the per-account config path that the GET above and the PUT below also
		// use, with no body.
		String resourceName ="ISOM/GroupMgmt/Accounts/{0}/config";
	
		try {
			return super.executeDELETEMethod(MessageFormat.format(resourceName, accountId), headers, filters);
		} catch (Exception exception) {
			throw exception;
		}
	}
 
	/**
	 * REST: PUT ISOM/GroupMgmt/Accounts/{0}/config
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> modifyaccountdetails(String accountId, AccountConfig accountConfig,
																									IIsomHeaders headers, IIsomFilters filters) {
		String resourceName ="ISOM/GroupMgmt/Accounts/{0}/config";
		
		try {
			// accountConfig travels as the PUT body; the id only selects the path.
			return super.executePUTMethod(MessageFormat.format(resourceName, accountId), headers, filters, accountConfig);
		} catch (Exception exception) {
			throw exception;
		}
	}

	/**
	 * REST: GET ISOM/GroupMgmt/Accounts/{0}/state
	 */
	@Override
	public IIsomStatus<ResponseStatus, AccountState> getaccountstate(String accountId, IIsomHeaders headers, IIsomFilters filters) {
		
		// The state of a single account comes back as AccountState.
		AccountState returnInstanceType = new AccountState();
		String resourceName ="ISOM/GroupMgmt/Accounts/{0}/state";
		
		try {
			return super.executeGETMethod(MessageFormat.format(resourceName, accountId), headers, filters, returnInstanceType);
		} catch (Exception exception) {
			throw exception;
		}
	}

	/**
	 * REST: PUT ISOM/GroupMgmt/Accounts/{0}/state/active
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> activateaccount(String accountId, IIsomHeaders headers, IIsomFilters filters) {
		
		String resourceName = "ISOM/GroupMgmt/Accounts/{0}/state/active";
		
		try {
			// This PUT sends no body; the path ending in state/active is the whole request, and
			// deactivateaccount differs only by inactive.
			return super.executePUTMethod(MessageFormat.format(resourceName, accountId), headers, filters);
		} catch (Exception exception) {
			throw exception;
		}
	}

	/**
	 * REST: PUT ISOM/GroupMgmt/Accounts/{0}/state/inactive
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> deactivateaccount(String accountId, IIsomHeaders headers, IIsomFilters filters) {
		
		String resourceName = "ISOM/GroupMgmt/Accounts/{0}/state/inactive";
		
		try {
			return super.executePUTMethod(MessageFormat.format(resourceName, accountId), headers, filters);
		} catch (Exception exception) {
			throw exception;
		}
	}

	/**
	 * REST: GET ISOM/GroupMgmt/Accounts/state
	 */
	@Override
	public IIsomStatus<ResponseStatus, AccountStateList> getallaccountstates(IIsomHeaders headers, IIsomFilters filters) {
		
		// Reads all account states at once from the same path that setallaccountstates writes with
		// PUT.
		AccountStateList returnInstanceType = new AccountStateList();
		String resourceName = "ISOM/GroupMgmt/Accounts/state";
		
		try {
			return super.executeGETMethod(MessageFormat.format(resourceName, ""), headers, filters,returnInstanceType);
		} 
		catch (Exception exception) {
			throw exception;
		}
	}

	/**
	 * REST: PUT ISOM/GroupMgmt/Accounts/state
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> setallaccountstates(AccountStateList accstlist, IIsomHeaders headers, IIsomFilters filters) {
		
		String resourceName = "ISOM/GroupMgmt/Accounts/state";
		
		try {
			// The whole AccountStateList goes as one PUT body rather than one request per account.
			return super.executePUTMethod(MessageFormat.format(resourceName, ""), headers, filters, accstlist);
		} catch (Exception exception) {
			throw exception;
		}
	}

	/**
	 * REST: PUT ISOM/GroupMgmt/Accounts/eulaState/accept
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> accepteula(IIsomHeaders headers, IIsomFilters filters) {
		
		// No id and no body: the path alone names the EULA action.
		String resourceName = "ISOM/GroupMgmt/Accounts/eulaState/accept";
		
		try {
			return super.executePUTMethod(MessageFormat.format(resourceName, ""), headers, filters);
		} catch (Exception exception) {
			throw exception;
		}
	}
	
	/**
	 * REST: GET ISOM/GroupMgmt/Accounts/supportedOperations
	 */
	@Override
	public IIsomStatus<ResponseStatus,AccountOperations> getaccountssupportedoperations(IIsomHeaders headers, IIsomFilters filters) 
	{
		// The operation, relation and event queries below are fetched alike, each with a fresh
		// instance of its own result type.
		AccountOperations returnInstanceType=new AccountOperations();
		String resourceName = "ISOM/GroupMgmt/Accounts/supportedOperations";
		
		try 
		{
			return super.executeGETMethod(MessageFormat.format(resourceName,  ""), headers, filters, returnInstanceType);
		} 
		catch (Exception exception) 
		{
			throw exception;
		}
	}

	/**
	 * REST: GET ISOM/GroupMgmt/Accounts/supportedRelations
	 */
	@Override
	public IIsomStatus<ResponseStatus,AccountSupportedRelations> getaccountssupportedrelations(IIsomHeaders headers, IIsomFilters filters) 
	{
		AccountSupportedRelations returnInstanceType=new AccountSupportedRelations();
		String resourceName = "ISOM/GroupMgmt/Accounts/supportedRelations";
		
		try 
		{
			return super.executeGETMethod(MessageFormat.format(resourceName,  ""), headers, filters, returnInstanceType);
		} 
		catch (Exception exception) 
		{
			throw exception;
		}
	}

	/**
	 * REST: GET ISOM/GroupMgmt/Accounts/supportedEvents
	 */
	@Override
	public IIsomStatus<ResponseStatus,AccountEvents> getaccountssupportedevents(IIsomHeaders headers, IIsomFilters filters) 
	{
		// Supported events are typed as AccountEvents; the path has no {0}, so the "" argument is
		// unused.
		AccountEvents returnInstanceType=new AccountEvents();
		String resourceName = "ISOM/GroupMgmt/Accounts/supportedEvents";
		
		try 
		{
			return super.executeGETMethod(MessageFormat.format(resourceName,  ""), headers, filters, returnInstanceType);
		} 
		catch (Exception exception) 
		{
			throw exception;
		}
	}
}
