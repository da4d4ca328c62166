/*
 * Gson type token whose getType() gives Collection<AccountEntity>; TypeResolver builds it for
 * ACCOUNT_ENTITY and stores itself in factory.
 */
package com.adapter.types;

import com.google.gson.reflect.TypeToken;

import java.util.Collection;

import proxy.honeywell.security.isom.accounts.AccountEntity;

class AccountEntityListType extends TypeToken<Collection<AccountEntity>> {

	final TypeResolver factory;

	AccountEntityListType(TypeResolver factory) {
		this.factory = factory;
	}

}
