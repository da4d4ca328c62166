/*
 * Gson type token whose getType() gives Collection<OutputEntity>; TypeResolver builds it for
 * OUTPUT_ENTITY.
 */
package com.adapter.types;

import com.google.gson.reflect.TypeToken;

import java.util.Collection;

import proxy.honeywell.security.isom.outputs.OutputEntity;

class OutputEntityListType extends TypeToken<Collection<OutputEntity>> {

	final TypeResolver factory;

	OutputEntityListType(TypeResolver factory) {
		this.factory = factory;
	}

}
