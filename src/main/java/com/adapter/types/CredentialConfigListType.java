/*
 * Gson type token whose getType() gives Collection<CredentialConfig>; TypeResolver builds it for
 * CREDENTIAL_CONFIG and stores itself.
 */
package com.adapter.types;

import com.google.gson.reflect.TypeToken;

import java.util.Collection;

import proxy.honeywell.security.isom.credentials.CredentialConfig;

class CredentialConfigListType extends TypeToken<Collection<CredentialConfig>> {

	final TypeResolver factory;

	CredentialConfigListType(TypeResolver factory) {
		this.factory = factory;
	}
}
