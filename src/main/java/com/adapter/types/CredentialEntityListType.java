/*
 * Gson type token whose getType() gives Collection<CredentialEntity>; TypeResolver builds it for
 * CREDENTIAL_ENTITY and stores itself.
 */
package com.adapter.types;

import com.google.gson.reflect.TypeToken;

import java.util.Collection;

import proxy.honeywell.security.isom.credentials.CredentialEntity;

class CredentialEntityListType extends TypeToken<Collection<CredentialEntity>> {

	final TypeResolver factory;

	CredentialEntityListType(TypeResolver factory) {
		this.factory = factory;
	}

}
