/*
 * Gson type token whose getType() gives Collection<PeripheralConfig>; TypeResolver builds it for
 * PERIPHERAl_CONFIG and stores itself.
 */
package com.adapter.types;

import com.google.gson.reflect.TypeToken;

import java.util.Collection;

import proxy.honeywell.security.isom.peripheral.PeripheralConfig;

class PeripheralConfigListType extends TypeToken<Collection<PeripheralConfig>> {

	final TypeResolver factory;

	PeripheralConfigListType(TypeResolver factory) {
		this.factory = factory;
	}

}
