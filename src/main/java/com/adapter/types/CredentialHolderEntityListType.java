/*
 * Gson type token whose getType() gives Collection<CredentialHolderEntity>; TypeResolver builds it
 * for CREDENTIAL_HOLDER_ENTITY and stores itself in factory.
 */
package com.adapter.types;

import com.google.gson.reflect.TypeToken;

import java.util.Collection;

import proxy.honeywell.security.isom.credentialholders.CredentialHolderEntity;

class CredentialHolderEntityListType extends TypeToken<Collection<CredentialHolderEntity>> {

	final TypeResolver factory;

	CredentialHolderEntityListType(TypeResolver factory) {
		this.factory = factory;
	}

}
