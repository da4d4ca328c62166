/*
 * Gson type token whose getType() gives Collection<MacroConfig>; TypeResolver builds it for
 * MACRO_CONFIG.
 */
package com.adapter.types;

import com.google.gson.reflect.TypeToken;

import java.util.Collection;

import proxy.honeywell.security.isom.macros.MacroConfig;

class MacroConfigListType extends TypeToken<Collection<MacroConfig>> {

	final TypeResolver factory;

	MacroConfigListType(TypeResolver factory) {
		this.factory = factory;
	}

}
