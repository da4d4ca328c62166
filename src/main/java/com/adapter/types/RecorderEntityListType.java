/*
 * Gson type token whose getType() gives Collection<RecorderEntity>; TypeResolver builds it for
 * RECORD_ENTITY and stores itself.
 */
package com.adapter.types;

import com.google.gson.reflect.TypeToken;

import java.util.Collection;

import proxy.honeywell.security.isom.recorders.RecorderEntity;

class RecorderEntityListType extends TypeToken<Collection<RecorderEntity>> {

	final TypeResolver factory;

	RecorderEntityListType(TypeResolver factory) {
		this.factory = factory;
	}

}
