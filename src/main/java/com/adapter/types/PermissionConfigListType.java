/*
 * Gson type token whose getType() gives Collection<PermissionConfig>; TypeResolver builds it for
 * PERMISSION_CONFIG and stores itself.
 */
package com.adapter.types;

import com.google.gson.reflect.TypeToken;

import java.util.Collection;

import proxy.honeywell.security.isom.permissions.PermissionConfig;

class PermissionConfigListType extends TypeToken<Collection<PermissionConfig>> {

	final TypeResolver factory;

	PermissionConfigListType(TypeResolver factory) {
		this.factory = factory;
	}

}
