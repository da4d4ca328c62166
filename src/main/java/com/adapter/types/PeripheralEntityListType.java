/*
 * Gson type token whose getType() gives Collection<PeripheralEntity>; TypeResolver builds it for
 * PERIPHERAl_ENTITY and stores itself.
 */
package com.adapter.types;

import com.google.gson.reflect.TypeToken;

import java.util.Collection;

import proxy.honeywell.security.isom.peripheral.PeripheralEntity;

class PeripheralEntityListType extends TypeToken<Collection<PeripheralEntity>> {

	final TypeResolver factory;

	PeripheralEntityListType(TypeResolver factory) {
		this.factory = factory;
	}

}
