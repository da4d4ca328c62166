/*
 * Maps account records from the ISOM proxy model into the app's topology, door and event model
 * objects. Each account lookup asks the accounts extension for one expanded relation by key,
 * passing a Collection element Type from TypeResolver. It then copies identifier fields into a
 * Hub, Node, TopologyRoot or EventInfo. toSubAccounts builds one Node per owned account and calls
 * toCredentialHolderInfo and toSiteInfo for each; toSiteInfo in turn calls toLocation.
 * fillDoorState stands apart and fills a caller-supplied DoorInfo from a door state.
 */
package com.adapter.converter;

import com.adapter.types.EntityKind;
import com.adapter.types.TypeResolver;
import com.honeywell.model.common.DoorInfo;
import com.honeywell.model.common.EventInfo;
import com.honeywell.model.common.ResponseHeader;
import com.honeywell.model.topology.Hub;
import com.honeywell.model.topology.Node;
import com.honeywell.model.topology.TopologyRoot;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomAddress;
import proxy.honeywell.security.isom.IsomLocation;
import proxy.honeywell.security.isom.accounts.AccountEntity;
import proxy.honeywell.security.isom.accounts.AccountEntity_IsomAccounts_eExtension;
import proxy.honeywell.security.isom.accounts.AccountIdentifiers;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderEntity;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderIdentifiers;
import proxy.honeywell.security.isom.doors.DoorState;
import proxy.honeywell.security.isom.sites.SiteEntity;
import proxy.honeywell.security.isom.sites.SiteIdentifiers;

public class AccountSiteConverter {

	/**
	 * Supplies the Collection element Type passed to every expand lookup below.
	 */
	private TypeResolver typeResolver;
	private EventConverter eventConverter;

	/**
	 * Each converter creates its own resolver and event converter, so instances share no state.
	 */
	public AccountSiteConverter() {
		typeResolver = new TypeResolver();
		eventConverter = new EventConverter();
	}

	/**
	 * Convert Account to credential holder contact info
	 * **/

	public Hub toCredentialHolderInfo(AccountEntity account) {
		// A null holder list skips the loop and yields a Hub with nothing set.
		ArrayList<CredentialHolderEntity> ids = AccountEntity_IsomAccounts_eExtension.GetExpandAttributeForAccountOwnedByCredentialHolder(account,
				"AccountOwnedByCredentialHolder", typeResolver.resolveType(EntityKind.CREDENTIAL_HOLDER_ENTITY));
		Hub credentialholderinfo = new Hub();
		if (null != ids) {
			// Each pass overwrites the same four fields, so with two holders the Hub keeps only
			// the second one's contact data.
			for (int i = 0; i < ids.size(); i++) {
				CredentialHolderEntity credentialholderentities = ids.get(i);
				CredentialHolderIdentifiers responseheader = credentialholderentities.getconfig().getidentifiers();
				// The alternate numbers and email ids are lists and go into the hub's two lists;
				// emailId is the address and contactNo the name.
				credentialholderinfo.setPorts(responseheader.getalternateContactNo());// alternateContactNo
				credentialholderinfo.setLinks(responseheader.getalternateEmailId());// alternateEmailId
				credentialholderinfo.setName(responseheader.getcontactNo());// contactNo
				credentialholderinfo.setAddress(responseheader.getemailId());// emailId

			}
		}
		return credentialholderinfo;
	}

	/** Get All sub Accounts from Account **/

	public ArrayList<Node> toSubAccounts(AccountEntity accountentityelement) {
		// A null relation gives a null result and an empty one gives an empty list, so callers
		// must tell the two apart.
		ArrayList<AccountEntity> subaccounts = AccountEntity_IsomAccounts_eExtension.GetExpandAttributeForAccountOwnsAccount(accountentityelement,
				"AccountOwnsAccount", typeResolver.resolveType(EntityKind.ACCOUNT_ENTITY));
		ArrayList<Node> subaccountslist;
		if (null == subaccounts) {
			subaccountslist = null;
		} else {
			subaccountslist = new ArrayList<Node>();
			for (int i = 0; i < subaccounts.size(); i++) {

				// For a sub-account with id A1, name North and description Branch, the Node gets
				// name A1, path North and kind Branch.
				Node accountinfo = new Node();
				AccountEntity account = subaccounts.get(i);
				AccountIdentifiers accountentity = account.getconfig().getidentifiers();
				accountinfo.setName(accountentity.getid());
				accountinfo.setPath(accountentity.getname());
				accountinfo.setKind(accountentity.getdescription());
				// Each sub-account costs two more expand lookups, one for its credential holders
				// and one for its sites.
				accountinfo.setHub(this.toCredentialHolderInfo(account));
				accountinfo.setParent(this.toSiteInfo(account));
				subaccountslist.add(accountinfo);
			}
		}
		return subaccountslist;
	}

	/** Get SiteInfo. **/
	public TopologyRoot toSiteInfo(AccountEntity accountentityelement) {
		TopologyRoot siteInfo;
		ArrayList<SiteEntity> sites = AccountEntity_IsomAccounts_eExtension.GetExpandAttributeForAccountOwnsSite(accountentityelement,
				"AccountAssociatedWithSite", typeResolver.resolveType(EntityKind.SITE_ENTITY));
		// Null sites give a null result, while an empty list gives a TopologyRoot with no root
		// set.
		if (null == sites) {
			siteInfo = null;
		} else {
			siteInfo = new TopologyRoot();
			// Only the first site is used and any further ones are ignored; the root can still be
			// null when toLocation finds no address.
			if (sites.size() >= 1) {
				SiteEntity sitedatalist = sites.get(0);
				siteInfo.setRoot(this.toLocation(sitedatalist.getconfig().getidentifiers()));
			}
		}
		return siteInfo;
	}

	/** To Door information **/

	public DoorInfo fillDoorState(DoorState doorstate, DoorInfo staticdooestatus) {
		// Writes into and returns the caller's DoorInfo rather than a new object; latchState,
		// doorSenseState and activeTroubles must be non-null or a NullPointerException is thrown.
		staticdooestatus.setName(doorstate.getid());
		staticdooestatus.setLatchType(doorstate.getlatchState().getstate());
		staticdooestatus.setSenseType(doorstate.getdoorSenseState().getstate());
		// Path receives the enum constant name of the forced-open trouble.
		staticdooestatus.setPath(doorstate.getactiveTroubles().getdoorForcedOpen().name());

		return staticdooestatus;
	}

	/** ToLocationInfo in Site **/
	public EventInfo toLocation(SiteIdentifiers identifiers) {
		IsomLocation location = identifiers.getlocation();
		EventInfo locationinfo;
		// Returns null unless both a location and its address exist, so latitude and longitude are
		// dropped when the address is missing.
		if (location == null || location.getaddress() == null) {
			locationinfo = null;
		} else {
			IsomAddress address = location.getaddress();
			locationinfo = new EventInfo();
			if (address != null) {
				ResponseHeader responseheader = new ResponseHeader();
				// The address is spread over the header's fields: addressLine1 to code, city to
				// requestId, pinCode to message, state to session, region to sequence and street
				// to timestamp.
				responseheader.setCode(address.getaddressLine1());
				responseheader.setRequestId(address.getcity());
				responseheader.setMessage(address.getpinCode());
				responseheader.setSession(address.getstate());
				responseheader.setSequence(address.getregion());
				responseheader.setTimestamp(address.getstreet());
				locationinfo.setSource(responseheader);
			}
			// Latitude is stored in time and longitude in type.
			locationinfo.setTime(location.getlatitude());
			locationinfo.setType(location.getlongitude());
		}
		return locationinfo;
	}
}
