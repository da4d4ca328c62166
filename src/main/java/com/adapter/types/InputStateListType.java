/*
 * Gson type token whose getType() gives Collection<InputState>; TypeResolver builds it for
 * INPUT_STATE.
 */
package com.adapter.types;

import com.google.gson.reflect.TypeToken;

import java.util.Collection;

import proxy.honeywell.security.isom.inputs.InputState;

class InputStateListType extends TypeToken<Collection<InputState>> {

	final TypeResolver factory;

	InputStateListType(TypeResolver factory) {
		this.factory = factory;
	}
}
