/*
 * Gson type token whose getType() gives Collection<InterfaceConfig>; TypeResolver builds it for
 * INTERFACE_CONFIG and stores itself.
 */
package com.adapter.types;

import com.google.gson.reflect.TypeToken;

import java.util.Collection;

import proxy.honeywell.security.isom.interfaces.InterfaceConfig;

class InterfaceConfigListType extends TypeToken<Collection<InterfaceConfig>> {

	final TypeResolver factory;

	InterfaceConfigListType(TypeResolver factory) {
		this.factory = factory;
	}
}
