/*
 * Gson type token whose getType() gives Collection<PermissionEntity>; TypeResolver builds it for
 * PERMISSION_ENTITY and stores itself.
 */
package com.adapter.types;

import com.google.gson.reflect.TypeToken;

import java.util.Collection;

import proxy.honeywell.security.isom.permissions.PermissionEntity;

class PermissionEntityListType extends TypeToken<Collection<PermissionEntity>> {

	final TypeResolver factory;

	PermissionEntityListType(TypeResolver factory) {
		this.factory = factory;
	}

}
